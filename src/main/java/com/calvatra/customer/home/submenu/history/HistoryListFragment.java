/*
 * Loads one history tab from the backend and shows it. load shows the loading view, fetches the
 * signed-in user's orders filtered by completion, then installs a HistoryAdapter or shows the
 * empty image. Callbacks arrive on the main thread through ServiceGenerator, and binding is nulled
 * when the view goes, so late answers are dropped instead of touching dead views. load runs once
 * when the view is created and again when the parent page asks.
 */
package com.calvatra.customer.home.submenu.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.adapter.HistoryAdapter;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.UserService;
import com.calvatra.customer.databinding.FragmentInProgressHistoryBinding;
import com.calvatra.customer.model.ItemHistory;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.user.GetHistoryRequestJson;
import com.calvatra.customer.model.json.user.GetHistoryResponseJson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of the history page: the signed-in user's orders that are completed or still in
 * progress, or the empty view.
 */
public class HistoryListFragment extends Fragment {
    private static final String IS_COMPLETED = "isCompleted";

    private FragmentInProgressHistoryBinding binding;
    private boolean isCompleted;

    /**
     * The flag goes into arguments rather than a field, so it survives the system recreating the
     * fragment.
     */
    public static HistoryListFragment newInstance(boolean isCompleted) {
        HistoryListFragment fragment = new HistoryListFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_COMPLETED, isCompleted);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInProgressHistoryBinding.inflate(inflater, container, false);
        // Read before load runs, because load sends it in the request.
        isCompleted = requireArguments().getBoolean(IS_COMPLETED);
        binding.inProgressRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        load();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callbacks' null checks rely on this to detect a destroyed view.
        binding = null;
    }

    /**
     * Needs a live view: binding is used at once, so a call before onCreateView or after
     * onDestroyView throws.
     */
    void load() {
        binding.RLloading.setVisibility(View.VISIBLE);
        binding.RLhistoryimage.setVisibility(View.GONE);
        User loginUser = JuangApplication.getInstance(requireContext()).getLoginUser();
        // A new service is built for each call and carries the current user's credentials as Basic
        // authorization.
        UserService service = ServiceGenerator.createService(UserService.class, loginUser.getEmail(), loginUser.getPassword());
        GetHistoryRequestJson request = new GetHistoryRequestJson();
        request.setSelesai(isCompleted);
        service.getHistory(request).enqueue(new Callback<GetHistoryResponseJson>() {
            @Override
            public void onResponse(@NonNull Call<GetHistoryResponseJson> call, @NonNull Response<GetHistoryResponseJson> response) {
                if (binding == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    // Non-2xx answers go through the failure path, so both cases hide the loader
                    // and show the same toast.
                    onFailure(call, new Exception());
                    return;
                }
                ArrayList<ItemHistory> history = response.body().getData();
                binding.RLloading.setVisibility(View.GONE);
                // An empty list shows the empty image but still installs an empty adapter.
                binding.RLhistoryimage.setVisibility(history.isEmpty() ? View.VISIBLE : View.GONE);
                binding.inProgressRecyclerView.setAdapter(new HistoryAdapter(getContext(), history, isCompleted));
            }

            @Override
            public void onFailure(@NonNull Call<GetHistoryResponseJson> call, @NonNull Throwable t) {
                if (binding == null) {
                    return;
                }
                binding.RLloading.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Please try again later.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
