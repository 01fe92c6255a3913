/*
 * One page of the Pulsa screen's banner pager. newInstance stores the banner id, picture URL and
 * provider id as fragment arguments. onCreateView loads the picture and sets a tap handler. The
 * handler looks up the provider id in the providers list held by the host ProviderActivity and
 * starts ItemMenuProviderActivity with that provider's details as extras. The fragment therefore
 * works only inside ProviderActivity, and only once that activity's list is filled.
 */
package com.calvatra.customer.juangprovider;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.FragmentSlideBinding;
import com.calvatra.customer.model.Provider;
import com.squareup.picasso.Picasso;

/**
 * One banner page of the Pulsa screen: the banner's picture. A tap opens the menu of the banner's
 * provider, taken from the providers ProviderActivity received with the banners; a provider not in
 * that list opens nothing.
 */
public class SlideProviderFragment extends Fragment {
    private static final String ID = "id";
    private static final String FOTO = "foto";
    private static final String ID_PROVIDER = "idProvider";

    /**
     * The values go into the arguments Bundle rather than fields, so they survive when the system
     * recreates the fragment.
     */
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
        // fit() scales the picture to the image view's measured size, so Picasso waits for layout
        // before decoding.
        Picasso.get().load(requireArguments().getString(FOTO)).placeholder(R.drawable.placeholder).fit().into(binding.slideImage);
        binding.getRoot().setOnClickListener(v -> {
            Provider provider = null;
            // The host is cast to ProviderActivity; any other host would throw here on the first
            // tap.
            for (Provider p : ((ProviderActivity) requireActivity()).providers) {
                // The loop does not stop at the first match, so if ids repeat, the last matching
                // provider wins.
                if (p.getId() == requireArguments().getInt(ID_PROVIDER)) {
                    provider = p;
                }
            }
            // A banner whose provider is not in the list, or a list that is still empty, makes the
            // tap do nothing.
            if (provider == null) {
                return;
            }
            Intent intent = new Intent(requireContext(), ItemMenuProviderActivity.class);
            // These extra names must match the keys ItemMenuProviderActivity reads; the opening
            // state is passed as "IsOpen", with a capital I.
            intent.putExtra("idProvider", provider.getId());
            intent.putExtra("namaProvider", provider.getNamaProvider());
            intent.putExtra("jamBuka", provider.getJamBuka());
            intent.putExtra("jamTutup", provider.getJamTutup());
            intent.putExtra("deskripsiProvider", provider.getDeskripsiProvider());
            intent.putExtra("kategoriProvider", provider.getKategoriProvider());
            intent.putExtra("fotoProvider", provider.getFotoProvider());
            intent.putExtra("kodeProvider", provider.getKodeProvider());
            intent.putExtra("status", provider.getStatus());
            intent.putExtra("IsOpen", provider.isOpen());
            startActivity(intent);
        });
        return binding.getRoot();
    }
}
