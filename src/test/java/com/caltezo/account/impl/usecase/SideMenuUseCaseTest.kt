/*
 * Saves a login through AccountManager and reads the side menu header back from a SideMenuUseCase
 * built with no account API, so the values checked come from the saved profile. Both context
 * holders are set up before any account state is touched. The login is cleared before and after
 * each test, so the logged-out case starts empty and no later test inherits a login.
 */
package com.caltezo.account.impl.usecase

import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.modular.AppContextHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The side menu's header (SideMenuUseCase): who is logged in, as the saved profile tells it.
 */
@RunWith(RobolectricTestRunner::class)
class SideMenuUseCaseTest {

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        // This is a different holder class from the one above, and both are initialised.
        com.caltezo.core.appdelegate.AppContextHolder.init(RuntimeEnvironment.getApplication())
        AccountManager.getInstance().clearLoginState()
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
    }

    @Test
    fun verifiedLoginIsShownByItsRealNameInitialsAndJoinDate() {
        val joined = java.util.GregorianCalendar(2023, java.util.Calendar.MARCH, 15, 12, 0).timeInMillis
        AccountManager.getInstance().saveLoginInfo(
            "ada@b.test",
            LoginBean.LoginResp(token = "t1", tk = "k1"),
            LoginResp.UserInfo().apply { userId = "7"; kycLevel = 2; realName = "Ada Lovelace"; registerTimeMs = joined },
        )
        val useCase = SideMenuUseCase(accountApi = null)

        // The initials are the first letters of the two name parts, so "Ada Lovelace" gives "AL".
        // The level is the saved kycLevel 2.
        assertEquals(SideMenuUseCase.UserWithKycInfo("Ada Lovelace", 2, "AL"), useCase.getUserWithKycInfo(null))
        val date = useCase.getRegisterDate()
        assertTrue(date is SideMenuUseCase.RegisterDateState.RegisterDateValue)
        // Only the year text is checked, and only for containing 2023, not for its exact format.
        assertTrue((date as SideMenuUseCase.RegisterDateState.RegisterDateValue).year.contains("2023"))
    }

    @Test
    fun loggedOutMenuHasNoNameLevelOrJoinDate() {
        val useCase = SideMenuUseCase(accountApi = null)

        // Logged out, the name and initials are empty and the level is -1.
        assertEquals(SideMenuUseCase.UserWithKycInfo("", -1, ""), useCase.getUserWithKycInfo(null))
        assertEquals(SideMenuUseCase.RegisterDateState.RegisterDateUnknown, useCase.getRegisterDate())
    }
}
