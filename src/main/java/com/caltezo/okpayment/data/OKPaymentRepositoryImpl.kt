/*
 * Exposes each remote payment request as a suspend function that runs the call on the injected
 * dispatcher and turns the reply into an ApiResult. Each method calls okPaymentApi, copies the
 * returned ResponseData, and returns Success with the payload only when the code is 0 and data is
 * non-null. Any other reply becomes a Failure holding a ResponseFailedException with the reply's
 * code and messages. Anything thrown along the way is turned into a Failure by toResponseFailed.
 * Three code shapes share that one mapping: the private runOrErrorResponse helper, inline
 * try/catch blocks, and runCatching with fold. The fields are read-only vals set in the
 * constructor and no method keeps state between calls, so calls may come in any order or overlap.
 */
package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.ACHLinkTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.ACHYodleeTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AbaInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.AchAccountsResponse
import com.caltezo.okpaymentapi.data.remote.model.AchChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaPlaidRequest
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalResponse
import com.caltezo.okpaymentapi.data.remote.model.AddBankCardViaAchRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardResponse
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.CardPspPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CheckoutPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CreateSepaAccountRequest
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodStatusResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfoResp
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeResponse
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeRequest
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeResponse
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.data.remote.model.WithdrawalInformationResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext


/**
 * All three fields are read-only constructor vals, so one instance can serve concurrent callers.
 * Nothing is cached or remembered between calls, and each method builds its own ApiResult from a
 * single request.
 */
class OKPaymentRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val okPaymentApi: PaymentService2,
    private val okFiatGatewayApi: PaymentApi
) : OKPaymentRepository {

	/**
	 * The request goes to receiveBankCardInfo unchanged, and runOrErrorResponse handles the
	 * dispatcher switch and the mapping. A reply with code 0 and a payload yields Success with the
	 * ReceiveBankCardInfoResp; anything else yields a Failure.
	 */
	override suspend fun createSepaAccount(request: CreateSepaAccountRequest): ApiResult<ReceiveBankCardInfoResp> {
		return runOrErrorResponse {
			okPaymentApi.receiveBankCardInfo(request)
		}
	}

	/**
	 * channelId and country are forwarded to getCardPspPuk as given, with no checks here. For
	 * example, an empty country string is still sent, and only the server's code decides the
	 * outcome.
	 */
	override suspend fun getCardPspPuk(channelId: Int, country: String): ApiResult<CardPspPukResponse> {
		return runOrErrorResponse {
			okPaymentApi.getCardPspPuk(channelId, country)
		}
	}

	/**
	 * This is the same pattern with country as the only argument. Because runOrErrorResponse is
	 * inline, this lambda body is copied into the call site instead of being created as a separate
	 * function object.
	 */
	override suspend fun getCheckoutPuk(country: String): ApiResult<CheckoutPukResponse> {
		return runOrErrorResponse {
			okPaymentApi.getCheckoutPuk(country)
		}
	}

	/**
	 * Runs the API call on the IO dispatcher and maps the response to an ApiResult;
	 * any throwable other than cancellation becomes a failure.
	 */
	private suspend inline fun <T> runOrErrorResponse(crossinline apiCall: suspend () -> ResponseData<T>): ApiResult<T> {
		// There are three outcomes. A thrown error becomes a Failure through toResponseFailed. A
		// reply with code 0 and a payload becomes Success. Every other reply becomes a Failure
		// that keeps the server's code and messages. For example, code 0 with data null gives a
		// Failure with code 0, not a Success.
		return try {
			// withContext suspends the caller until the block finishes on ioDispatcher and then
			// returns the block's value. The checks below therefore run on the caller's own
			// context.
			val response = withContext(ioDispatcher) {
				// apiCall is marked crossinline because it is invoked inside the withContext
				// lambda, where a non-local return out of the caller's lambda is not allowed.
				val data = apiCall()
				// copy of the response; errorMsg also fills the last field
				ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
			}
			
			// Both conditions must hold. A non-zero code fails even when a payload is present; for
			// example, code 5 with a body still produces a Failure.
			if (response.code == 0 && response.data != null) {
				// The !! turns the value that was just checked into a non-null T for Success.
				ApiResult.Success(response.data!!)
			} else {
				// Only code, msg, detailMsg and errorMsg go into the exception. The payload and
				// the sixth field of the copy are dropped.
				ApiResult.Failure(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
			}

		} catch (e: Throwable) {
			// Anything thrown by the call or the dispatcher switch comes back as a Failure value
			// instead of propagating to the caller; cancellation is rethrown.
			ApiResult.Failure(e.toResponseFailed())
		}
	}


    /**
     * This method has no override modifier, so it is not part of OKPaymentRepository and can only
     * be reached through an OKPaymentRepositoryImpl reference. It repeats the mapping of
     * runOrErrorResponse inline instead of calling the helper.
     */
    suspend fun verifyCardWithMicroCharge(request: VerifyCardWithMicroChargeRequest): ApiResult<VerifyCardWithMicroChargeResponse> {
        return try {
            // Both the verifyBankCard call and the copy of its reply run on ioDispatcher. Only the
            // finished copy comes back to the caller's context.
            val response = withContext(ioDispatcher) {
                val result = okPaymentApi.verifyBankCard(request)
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            // Reading data into a local val lets the null check smart-cast it, so Success(data)
            // needs no !!.
            val data = response.data
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                // The named arguments show which message fills which field. A reply with code 0
                // and no data also lands here, carrying code 0.
                ApiResult.Failure(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Errors thrown by verifyBankCard or by the dispatcher switch reach the caller as a
            // Failure value, produced by toResponseFailed.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * The request is sent unchanged to addBankAccountForWithdrawal. The reply is mapped exactly as
     * in verifyCardWithMicroCharge, including the local val used for smart casting.
     */
    override suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse> {
        return try {
            val response = withContext(ioDispatcher) {
                val result = okPaymentApi.addBankAccountForWithdrawal(request)
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            val data = response.data
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * This method takes no arguments and calls getKycInformation. Success needs both code 0 and a
     * non-null KycInformationResponse.
     */
    override suspend fun getKycInformation(): ApiResult<KycInformationResponse> {
        return try {
            val response = withContext(ioDispatcher) {
                val result = okPaymentApi.getKycInformation()
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            val data = response.data
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = response.code,
                        msg = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }


    /**
     * The five arguments go to checkWithdrawalStage in the same order. amount may be null and is
     * passed on as null without any checking.
     */
    override suspend fun getWithdrawalInformation(currencyId: Int, channelId: Int, amount: String?, accountType: Int, listType: Int): ApiResult<WithdrawalInformationResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                // The method's own parameters are used directly inside the withContext block;
                // nothing is copied or validated first.
                val response = okPaymentApi.checkWithdrawalStage(currencyId, channelId, amount, accountType, listType)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            // Here data is checked on the property rather than on a local, so the next line reads
            // it again with !!.
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            // Anything thrown inside withContext surfaces here, so callers get a Failure instead
            // of an exception for any error type except cancellation, which is rethrown.
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    /**
     * billingAddress is passed to updateBillingAddress unchanged. Since the result type is Unit,
     * Success only signals that the reply had code 0 and non-null data; code 0 with no data
     * becomes Failure(code = 0).
     */
    override suspend fun updateBillingAddress(billingAddress: BillingAddressResponse): ApiResult<Unit> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.updateBillingAddress(billingAddress)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    /**
     * This method takes no parameters. On success it returns the AchAccountsResponse from
     * getAchAccounts without filtering or reshaping it.
     */
    override suspend fun getAchAccounts(): ApiResult<AchAccountsResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.getAchAccounts()
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    /**
     * The SupportByYodleeRequest is forwarded to supportByYodlee. Any non-zero code comes back as
     * a Failure carrying the server's msg, detailMsg and errorMsg.
     */
    override suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.supportByYodlee(request)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }


    /**
     * This method calls getYodleeToken with no arguments, and the token response is placed in
     * Success as received.
     */
    override suspend fun getAchYodleeToken(): ApiResult<ACHYodleeTokenResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.getYodleeToken()
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            // Any Throwable from the call or rebuild, except cancellation, is turned into a failure value here.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * The delete request is forwarded unchanged. Because the result type is Unit, a caller can
     * only tell success from failure; code 0 without data counts as a Failure.
     */
    override suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.deletePaymentMethod(request)
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * This method calls getAchLinkToken with no arguments and maps the reply with the same code 0
     * and non-null data rule.
     */
    override suspend fun getACHLinkToken(): ApiResult<ACHLinkTokenResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.getAchLinkToken()
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * readTimeOutInSeconds is passed to addAchAccountViaPlaid together with the request. This
     * method does not check its range, so zero or a negative value reaches the service as given.
     */
    override suspend fun addAchAccountViaPlaid(
        req: AddAchAccountViaPlaidRequest,
        readTimeOutInSeconds: Int
    ): ApiResult<AddAchAccountResponse> {
        return try {
            val result = withContext(ioDispatcher) {
                val response = okPaymentApi.addAchAccountViaPlaid(req, readTimeOutInSeconds)
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if(result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }


    /**
     * routingNumber is passed to getAbaInformation as given. There is no format or length check
     * here, so an empty string is still sent.
     */
    override suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse> {
        return try {
            val responseData = withContext(ioDispatcher) {
                    val response = okPaymentApi.getAbaInformation(routingNumber)
                    // Re-wrap the response; errorMsg also fills the last field.
                    ResponseData(
                        response.code,
                        response.msg,
                        response.detailMsg,
                        response.errorMsg,
                        response.data,
                        response.errorMsg
                    )
            }
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg
                    )
                )
            }
        } catch (error: Throwable) {
            // Anything thrown inside the try, including errors raised within withContext, is
            // converted through toResponseFailed, except cancellation, which is rethrown.
            ApiResult.Failure(error.toResponseFailed())
        }
    }

    /**
     * Both timeouts are forwarded with the request to withdraw without range checks. The result
     * type is Unit, so a code 0 reply whose data is null is reported as a Failure.
     */
    override suspend fun withdraw(
        request: WithdrawRequest,
        readTimeOutInSeconds: Int,
        writeTimeOutInSeconds: Int
    ): ApiResult<Unit> {
        return try {
            val responseData = withContext(ioDispatcher) {
                    val response = okPaymentApi.withdraw(request, readTimeOutInSeconds, writeTimeOutInSeconds)
                    // Re-wrap the response; errorMsg also fills the last field.
                    ResponseData(
                        response.code,
                        response.msg,
                        response.detailMsg,
                        response.errorMsg,
                        response.data,
                        response.errorMsg
                    )
            }
            // Worked cases: code 0 with data present gives Success(data). Code 0 with data null,
            // or code 3 with data present, both give a Failure carrying that code.
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg
                    )
                )
            }
        } catch (error: Throwable) {
            ApiResult.Failure(error.toResponseFailed())
        }
    }

    /**
     * The five filters are passed to getPaymentChannels as named arguments, so they cannot be
     * swapped by position. The four nullable ones are forwarded as null when the caller omits
     * them.
     */
    override suspend fun getPaymentChannels(
        listType: Int,
        scene: Int?,
        currencyId: Int?,
        shortKyc: Boolean?,
        amount: String?,
    ): ApiResult<PaymentChannelsResponse> {
        return try {
            val responseData = withContext(ioDispatcher) {
                // The call expression is split across lines, but its result is still assigned to
                // response before the copy below.
                val response = okPaymentApi
                    .getPaymentChannels(
                        listType = listType,
                        scene = scene,
                        currencyId = currencyId,
                        shortKyc = shortKyc,
                        amount = amount,
                    )
                // Re-wrap the response; errorMsg also fills the last field.
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg,
                    )
                )
            }
        } catch (error: Throwable) {
            ApiResult.Failure(error.toResponseFailed())
        }
    }


  /**
   * The deposit request and both timeouts are forwarded unchanged. A code 0 reply with a payload
   * returns the DepositResponse.
   */
  override suspend fun deposit(
    request: DepositRequest,
    readTimeOutInSeconds: Int,
    writeTimeOutInSeconds: Int
  ): ApiResult<DepositResponse> {
    return try {
      val result = withContext(ioDispatcher) {
        // The service call and the copy of its reply both run inside withContext on ioDispatcher.
        // Only the copy leaves the block.
        val data = okPaymentApi.deposit(request, readTimeOutInSeconds, writeTimeOutInSeconds)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      // Every Throwable except coroutine cancellation is turned into a Failure, so callers
      // get an ApiResult and never an exception; cancellation is rethrown.
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  /**
   * currencyId may be null and is forwarded to getPaymentMethods as is; this method adds no
   * default for it.
   */
  override suspend fun getPaymentMethods(currencyId: Int?): ApiResult<PaymentMethodsResponse> {
    return try {
      val result = withContext(ioDispatcher) {
        val data = okPaymentApi.getPaymentMethods(currencyId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  /**
   * channelId and paymentMethodId go to getPaymentMethodStatus in that order. Both are plain Ints
   * with no range check here.
   */
  override suspend fun getPaymentMethodStatus(
    channelId: Int,
    paymentMethodId: Int
  ): ApiResult<PaymentMethodStatusResponse> {
    return try {
      val result = withContext(ioDispatcher) {
        val data = okPaymentApi.getPaymentMethodStatus(channelId, paymentMethodId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  /**
   * This method sends accountId to verifyAchAccount and returns Unit on success. The caller
   * therefore learns only whether the reply had code 0 and non-null data.
   */
  override suspend fun getAchAccountVerified(
    accountId: String
  ): ApiResult<Unit> {
    return try {
      val result = withContext(ioDispatcher) {
        val data = okPaymentApi.verifyAchAccount(accountId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      // An empty accountId is still sent. Only the server's code and the presence of data decide
      // between Success and Failure.
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }


    /**
     * Unlike the methods above, only the service call runs inside withContext. The ResponseData
     * copy and the checks run on the caller's context.
     */
    override suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>> {
        return try {
            val response =
                withContext(ioDispatcher) { okPaymentApi.getPaymentFeesAndLimits() }
            // The six-argument copy is made after withContext has returned, so any exception it
            // throws is still caught by the surrounding try.
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            // An empty list is not null. Code 0 with an empty list therefore gives a Success
            // holding an empty list, while a null list gives a Failure.
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Anything thrown by the request or the mapping comes back as a Failure instead of
            // propagating to the caller, except cancellation, which is rethrown.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * source is forwarded to getBillingAddressList. As with the fees call, code 0 with an empty
     * list is a Success, while a missing list is a Failure.
     */
    override suspend fun getBillingAddresses(source: Int): ApiResult<List<BillingAddressResponse>> {
        return try {
            val response =
                withContext(ioDispatcher) { okPaymentApi.getBillingAddressList(source) }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * currencyId and listType go to getBankCardList in that order. Only the network call itself
     * runs on ioDispatcher.
     */
    override suspend fun getBankCardList(currencyId: Int, listType: Int): ApiResult<BankCardListResponse> {
        return try {
            val response =
                withContext(ioDispatcher) { okPaymentApi.getBankCardList(currencyId, listType) }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * This method takes no arguments and calls getAchChannels. It copies the reply after leaving
     * withContext and maps it with the same rule.
     */
    override suspend fun getAchChannels(): ApiResult<AchChannelsResponse> {
        return try {
            val response =
                withContext(ioDispatcher) { okPaymentApi.getAchChannels() }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }


    /**
     * fold's value is the method's return value. onSuccess receives the copied ResponseData and
     * checks its code and data, while onFailure receives whatever the withContext block threw.
     */
    override suspend fun addAchAccountViaYodlee(
        req: AddAchAccountViaYodleeRequest,
        readTimeOutInSeconds: Int
    ): ApiResult<AddAchAccountResponse> = runCatching {
        // Any exception thrown in this block, including from the API call, is caught by the
        // enclosing runCatching and mapped through toResponseFailed, except cancellation, which is rethrown.
        withContext(ioDispatcher) {
            // readTimeOutInSeconds is passed to addAchAccountViaYodlee with the request, unchanged
            // and unchecked.
            val response = okPaymentApi.addAchAccountViaYodlee(req, readTimeOutInSeconds)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                // When the code is 0 and data is present, the inner payload, not the ResponseData
                // wrapper, becomes the success value.
                ApiResult.Success(data.data!!)
            } else {
                // Any other reply, including code 0 with null data, keeps the server's code and
                // messages in the exception.
                ApiResult.Failure(ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable.toResponseFailed())
        },
    )


    /**
     * This method also has no override modifier, so only callers holding an
     * OKPaymentRepositoryImpl can use it. It returns Unit when the reply has code 0 and carries
     * data.
     */
    suspend fun addBankCardViaACH(request: AddBankCardViaAchRequest): ApiResult<Unit> = runCatching {
        withContext(ioDispatcher) {
            val response = okPaymentApi.addBankCardViaAch(request)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                // Reaching onSuccess only means nothing was thrown; this branch additionally needs
                // code 0 and non-null data.
                ApiResult.Success(data.data!!)
            } else {
                // A non-zero code from addBankCardViaAch ends up here as a Failure, not in
                // onFailure, because the request returned normally.
                ApiResult.Failure(ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable.toResponseFailed())
        },
    )


    /**
     * This method is declared without override as well. It sends the AddCardRequest to addBankCard
     * and returns the AddCardResponse on success.
     */
    suspend fun addCard(request: AddCardRequest): ApiResult<AddCardResponse> = runCatching {
        withContext(ioDispatcher) {
            val response = okPaymentApi.addBankCard(request)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                // A reply that declines the card through a non-zero code is reported here with the
                // server's messages, separate from thrown errors.
                ApiResult.Failure(ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable.toResponseFailed())
        },
    )

    /**
     * accountId may be null and is forwarded as is.
     */
    override suspend fun getACHAccountToken(
        accountId: String?
    ): ApiResult<ACHAccountTokenResponse> = runCatching {
        withContext(ioDispatcher) {
            // The second parameter keeps its default value.
            val response = okPaymentApi.getACHAccountToken(accountId)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                // Success carries the ACHAccountTokenResponse from the reply unchanged.
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable.toResponseFailed())
        },
    )
}
