/*
 * Declares a bodyless Retrofit POST whose JSON reply is parsed into a WebResponse.
 */
package com.alletix.alletix.Utils;

import com.alletix.alletix.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {
    @POST("alletix_domain.php")
    Call<WebResponse> insert();
}
