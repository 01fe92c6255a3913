/*
 * Each createService call builds its own OkHttp client and Retrofit instance, so services made
 * with different credentials never share an Authorization header. Bodies are converted with the
 * shared gson.
 */
package com.calvatra.customer.api;

import android.os.Handler;
import android.os.Looper;

import com.calvatra.customer.config.General;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services of the backend at General.BASE_URL, signed in with Basic
 * credentials. Callbacks run on the main thread, since the screens touch their views in them.
 */
public class ServiceGenerator {
    public static final Gson gson = new GsonBuilder().create();

    public static <S> S createService(Class<S> serviceClass, String email, String password) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // If either value is null, no header is added and requests go out unauthenticated.
        if (email != null && password != null) {
            String credentials = Credentials.basic(email, password);
            // Every request gets the same precomputed Basic header, replacing any header of that
            // name already set.
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", credentials)
                    .build()));
        }
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(General.BASE_URL)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainThread::post)
                .build()
                .create(serviceClass);
    }
}
