/*
 * Declares the Retrofit endpoints for the payment calls: fetching net-banking channels, processing
 * transactions and requesting a checksum. Each method returns an unexecuted Call that the caller
 * must enqueue or execute.
 */
package com.zalnedex.counselingsuite

import com.zalnedex.counselingsuite.model.NetBankingRequest
import com.zalnedex.counselingsuite.model.NetBankingResponse
import com.zalnedex.counselingsuite.model.UPIIntentResponse
import com.zalnedex.counselingsuite.model.creatingCheckSumResponse
import com.zalnedex.counselingsuite.model.processTransactionCreditAndDebitRequest
import com.zalnedex.counselingsuite.model.processTransactionCreditAndDebitResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RestService {
    /**
     * mid and orderId are sent as query parameters alongside the JSON request body.
     */
    @POST("/theia/api/v1/fetchNBPaymentChannels")
    fun NetBanking(@Query(value = "mid") mid: String,
                 @Query(value = "orderId") orderId: String,
                 @Body body: NetBankingRequest
    ): Call<NetBankingResponse>

    /**
     * Shares its path and body type with processTransactionCreditAndDebit; only the type the
     * response is parsed into differs.
     */
    @POST("/theia/api/v1/processTransaction")
    fun UPIIntent(@Query(value = "mid") mid: String,
                 @Query(value = "orderId") orderId: String,
                 @Body body: processTransactionCreditAndDebitRequest
    ): Call<UPIIntentResponse>

    /**
     * Both values go into the path, and the Double is written with its toString, so an amount of
     * 100 produces the segment 100.0.
     */
    @GET("/v1/paytm/createchecksumprod/{orderId}/{amount}")
    fun creatingCheckSum(@Path(value = "orderId") orderId: String
                         , @Path(value = "amount") amount: Double):
            Call<creatingCheckSumResponse>

    @POST("/theia/api/v1/processTransaction")
    fun processTransactionCreditAndDebit( @Query(value = "mid") mid: String
                , @Query(value = "orderId") orderId: String
                , @Body body: processTransactionCreditAndDebitRequest
    ): Call<processTransactionCreditAndDebitResponse>


}
