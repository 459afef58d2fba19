/*
 * Declares the two shop endpoints for Retrofit and builds their client in create. Gson converts
 * bodies both ways, and a main-looper Handler runs the callbacks.
 */
package com.ixririx.pta.data.api

import android.os.Handler
import android.os.Looper
import com.ixririx.pta.data.search.model.request.SearchRequest
import com.ixririx.pta.data.search.model.response.SearchResponse
import com.ixririx.pta.data.widgets.products.model.ProductsResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The shop server's HTTP API (JSON). Its address is the setting pta.server.url (a system property), this machine by
 * default; the answers arrive on the main thread.
 */
interface ShopApi {

    @GET("widgets/products")
    fun homeProducts(): Call<ProductsResponse>

    @POST("search")
    fun search(@Body searchRequest: SearchRequest): Call<SearchResponse>

    companion object {
        // The property is read on each create call, so set it first; Retrofit needs a base URL
        // ending in /. The Handler only moves enqueue callbacks, and execute stays on the caller's
        // thread.
        fun create(): ShopApi = Retrofit.Builder()
            .baseUrl(System.getProperty("pta.server.url", "http://127.0.0.1:8080") + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ShopApi::class.java)
    }
}
