/*
 * Acts as the entry point: if a user row already exists it opens MainActivity at once, otherwise
 * it shows the email sign-in form. Sign-in goes through a Retrofit call. The callback runs on the
 * main thread, saves the returned user, features and partner stores in one Realm transaction, and
 * then opens MainActivity. Failures re-enable the button and show the server's message, or a fixed
 * fallback when none can be read.
 */
package com.calvatra.customer.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.MainActivity;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.UserService;
import com.calvatra.customer.databinding.ActivityLoginEmailBinding;
import com.calvatra.customer.model.Fitur;
import com.calvatra.customer.model.MtokoMitra;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.user.LoginRequestJson;
import com.calvatra.customer.model.json.user.LoginResponseJson;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: a signed-in user goes straight to the main tabs, anyone else signs in with email
 * and password first.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Stays null when a user is already signed in, because onCreate returns before inflating. Only
     * the sign-in path, which needs the form, ever touches it.
     */
    private ActivityLoginEmailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checks the stored user before inflating the layout, so a signed-in user never sees the
        // form.
        if (JuangApplication.getInstance(this).getLoginUser() != null) {
            openMain();
            return;
        }
        binding = ActivityLoginEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.signInSignInButton.setOnClickListener(v -> signIn());
    }

    private void signIn() {
        // Only the email is trimmed. The password is used exactly as typed, so spaces in it are
        // kept.
        String email = binding.signInEmail.getText().toString().trim();
        String password = binding.signInPassword.getText().toString();
        if (TextUtils.isEmpty(email)) {
            binding.signInEmail.setError("Email is required");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            binding.signInPassword.setError("Password is required");
            return;
        }
        // Disabling the button keeps a second tap from sending a duplicate login while one is in
        // flight. Both callbacks turn it back on.
        binding.signInSignInButton.setEnabled(false);
        LoginRequestJson request = new LoginRequestJson();
        request.setEmail(email);
        request.setPassword(password);
        // The same email and password are passed to ServiceGenerator as well as placed in the
        // body, so the call carries them as credentials too.
        UserService service = ServiceGenerator.createService(UserService.class, email, password);
        service.login(request).enqueue(new Callback<LoginResponseJson>() {
            @Override
            public void onResponse(@NonNull Call<LoginResponseJson> call, @NonNull Response<LoginResponseJson> response) {
                binding.signInSignInButton.setEnabled(true);
                LoginResponseJson body = response.body();
                // A 200 reply with an empty data list also fails here and falls to the else
                // branch, which shows the body's own message.
                if (response.isSuccessful() && body != null && body.getData() != null && !body.getData().isEmpty()) {
                    User user = body.getData().get(0);
                    // Stores the typed password on the user before saving, so the Realm row holds
                    // what this sign-in used.
                    user.setPassword(password);
                    Realm realm = JuangApplication.getInstance(SplashActivity.this).getRealmInstance();
                    // The three deletes must come before the copies: User has a primary key, and
                    // copying a user whose id is already stored would throw. Clearing the tables
                    // also leaves exactly one user and only the latest features and partner
                    // stores.
                    realm.beginTransaction();
                    realm.delete(User.class);
                    realm.delete(Fitur.class);
                    realm.delete(MtokoMitra.class);
                    realm.copyToRealm(user);
                    // A null feature or partner list is skipped, so those tables stay empty after
                    // the deletes rather than failing.
                    if (body.getFitur() != null) {
                        realm.copyToRealm(body.getFitur());
                    }
                    if (body.getMtokoMitra() != null) {
                        realm.copyToRealm(body.getMtokoMitra());
                    }
                    realm.commitTransaction();
                    // The screen opens only after the commit, so MainActivity sees the new rows.
                    openMain();
                } else {
                    // Retrofit leaves body null for non-2xx replies, so the error body is parsed
                    // with the same Gson mapping. For example, a 401 with a JSON message shows
                    // that message.
                    if (body == null && response.errorBody() != null) {
                        try {
                            // A reply that is not valid JSON, such as an HTML error page, throws a
                            // RuntimeException here. That sets body to null and the user sees the
                            // fallback text.
                            body = ServiceGenerator.gson.fromJson(response.errorBody().charStream(), LoginResponseJson.class);
                        } catch (RuntimeException notJson) {
                            body = null;
                        }
                    }
                    String message = body != null && body.getMessage() != null ? body.getMessage() : "Sign in failed";
                    Toast.makeText(SplashActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LoginResponseJson> call, @NonNull Throwable t) {
                // Network errors and failures to parse a successful reply land here. The button is
                // re-enabled so the user can try again.
                binding.signInSignInButton.setEnabled(true);
                Toast.makeText(SplashActivity.this, "Connection problem, please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * finish() removes this screen from the back stack, so pressing Back from MainActivity does
     * not return to the sign-in form.
     */
    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
