package com.calvatra.customer.juangprovider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calvatra.customer.databinding.FragmentSlideBinding;
import com.squareup.picasso.Picasso;

/**
 * One banner page of the Pulsa screen: the banner's picture.
 */
public class SlideProviderFragment extends Fragment {
    private static final String ID = "id";
    private static final String FOTO = "foto";
    private static final String ID_PROVIDER = "idProvider";

    public static SlideProviderFragment newInstance(int id, String foto, int idProvider) {
        SlideProviderFragment fragment = new SlideProviderFragment();
        Bundle args = new Bundle();
        args.putInt(ID, id);
        args.putString(FOTO, foto);
        args.putInt(ID_PROVIDER, idProvider);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSlideBinding binding = FragmentSlideBinding.inflate(inflater, container, false);
        Picasso.get().load(requireArguments().getString(FOTO)).fit().into(binding.slideImage);
        return binding.getRoot();
    }
}
