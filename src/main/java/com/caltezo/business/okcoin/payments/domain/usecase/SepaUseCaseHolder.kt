/*
 * Groups the SEPA use case for injection as one object.
 */
package com.caltezo.business.okcoin.payments.domain.usecase

class SepaUseCaseHolder(val postCreateSepaAccountUseCase: PostCreateSepaAccountUseCase)
