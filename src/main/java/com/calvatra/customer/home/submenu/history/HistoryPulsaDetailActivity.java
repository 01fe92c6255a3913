/*
 * Shows the detail screen for one prepaid purchase from the history list, reading an ItemHistory
 * and a completion flag from the launching intent. onCreate builds a PpobService with the
 * logged-in user's credentials, posts the transaction id, and fills the receipt views from the
 * first record of the response inside the Retrofit callback. Completed transactions get a CODE_128
 * barcode and a status line, plus a share action unless the status is "Gagal". PLN records also
 * get a token-copy action and unpack customer, power and kWh fields from the SN. Pending
 * transactions show a fixed pending label, and currencyID formats every price in the Indonesian
 * locale.
 */
package com.calvatra.customer.home.submenu.history;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.R;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.GetDataTransaksiMPulsaResponse;
import com.calvatra.customer.api.service.MPulsaDetailTransaksi;
import com.calvatra.customer.api.service.PpobService;
import com.calvatra.customer.databinding.ActivityPulsaHistoryDetailBinding;
import com.calvatra.customer.model.ItemHistory;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import com.calvatra.customer.utils.DialogActivity;
import com.calvatra.customer.utils.Log;
import com.calvatra.customer.utils.Tools;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sharelayoutbyamit.example.sharelibrary.ShareLayout;

public class HistoryPulsaDetailActivity extends DialogActivity {
    private static final String TAG = HistoryPulsaDetailActivity.class.getSimpleName();
    public static String FCM_KEY;
    private ActivityPulsaHistoryDetailBinding binding;
    private static final int REQUEST_PERMISSION_LOCATION = 991;
    private static final int REQUEST_PERMISSION_CALL = 992;
    private Context context;
    /**
     * Set from the "transaction" extra in onCreate, whose id_transaksi is read at once, so the
     * extra must be present when the activity starts.
     */
    ItemHistory transaction;

    private Toolbar toolbar;
    private ActionBar actionBar;
    /**
     * Read from the "isCompleted" extra with a default of false; in the response callback it
     * chooses between the completed receipt layout and the pending layout.
     */
    private boolean isCompleted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any binding access below, including the ones inside the
        // asynchronous callback.
        this.binding = ActivityPulsaHistoryDetailBinding.inflate(getLayoutInflater());
        View view = this.binding.getRoot();
        setContentView(view);

        this.context = getApplicationContext();
        this.transaction =(ItemHistory) getIntent().getSerializableExtra("transaction");
        this.isCompleted = getIntent().getBooleanExtra("isCompleted",false);
        String id_transaksi = transaction.id_transaksi;
        final User loginUser = JuangApplication.getInstance(this).getLoginUser();
        // ServiceGenerator gets the logged-in user's email and password, so every request made
        // through reqService is made as that user; a user must already be logged in.
        PpobService reqService = ServiceGenerator.createService(PpobService.class, loginUser.getEmail(), loginUser.getPassword());
        String ISCOMPLETE = String.valueOf(this.isCompleted);
        // Captured as final so the help-button listeners, which run long after onCreate returns,
        // can put it in the phone parameter of the chat link.
        final String nomorWa = loginUser.getNoWa();
        // The invoice block and the PLN-only rows start hidden; the callback re-shows only those
        // that apply, so an empty or failed response leaves them hidden.
        binding.pulsaTitle.setText("STATUS PEMBAYARAN");
        binding.LLfaktur.setVisibility(View.GONE);
        binding.LLnamapelanggan.setVisibility(View.GONE);
        binding.LLkwh.setVisibility(View.GONE);
        binding.LLdaya.setVisibility(View.GONE);
        Log.e("ISCOMPLETE",ISCOMPLETE);

        // swloading() before the request is paired with swstop() on every callback path below, in
        // onResponse and in onFailure alike.
        swloading();
        try{
            final GetDataTransaksiRequest body = new GetDataTransaksiRequest();
            body.setIdTransaksi(id_transaksi);
            Call<GetDataTransaksiMPulsaResponse> call = reqService.getDataTransaksiMPulsa(body);

            // enqueue runs the request off the main thread and Retrofit on Android delivers the
            // callback on the main thread, so the view updates below happen on the UI thread after
            // onCreate has returned.
            call.enqueue(new Callback<GetDataTransaksiMPulsaResponse>() {
                @Override
                public void onResponse(Call<GetDataTransaksiMPulsaResponse> call, Response<GetDataTransaksiMPulsaResponse> response) {
                    if (response.isSuccessful()) {
                        swstop();
                        // Only the first element of getDataPulsa is used; an empty list is routed
                        // to onFailure like a failed response.
                        if (!response.body().getDataPulsa().isEmpty()){
                            final MPulsaDetailTransaksi detailTransaksi = response.body().getDataPulsa().get(0);
                            String kategori = detailTransaksi.getKategori();
                            if(isCompleted){
                                MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
                                try {
                                    // Encodes getTrxId as a CODE_128 barcode of 250 by 70 pixels;
                                    // on WriterException the image stays unset while the rest of
                                    // the receipt still fills in.
                                    BitMatrix bitMatrix = multiFormatWriter.encode(detailTransaksi.getTrxId(), BarcodeFormat.CODE_128, 250, 70);
                                    BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                                    Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                                    binding.imagebarcode.setImageBitmap(bitmap);
                                } catch (WriterException e) {
                                    e.printStackTrace();
                                }
                                // Builds a view intent pinned to the WhatsApp package with a
                                // prefilled message carrying the same refId-idTransaksi reference
                                // shown on screen; if that app is missing the
                                // ActivityNotFoundException is caught and a toast shown instead.
                                binding.btnbantuan.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.setAction(Intent.ACTION_VIEW);
                                        intent.setPackage("com.whatsapp");
                                        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + nomorWa + "&text=Hai Admin, saya menghubungi perihal transaksi JuangPay, dengan nomor transaksi:" +detailTransaksi.getRefId() + "-" + detailTransaksi.getIdTransaksi()));
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(HistoryPulsaDetailActivity.this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                                binding.LLfaktur.setVisibility(View.VISIBLE);
                                binding.statusnomor.setText(detailTransaksi.getStatus());
                                // Green is the default status colour; the "Gagal" branches below
                                // overwrite both the text and the colour.
                                binding.statusnomor.setTextColor(getResources().getColor(R.color.button_green_focused));
                                // The reference joins refId and idTransaksi with a hyphen, so
                                // refId "R7" and id "55" give "R7-55".
                                binding.refidnomor.setText(detailTransaksi.getRefId() + "-" + detailTransaksi.getIdTransaksi());
                                binding.waktunomor.setText(detailTransaksi.getTime());
                                binding.vouchernomor.setText(detailTransaksi.getNamaVoucher());
                                // Voucher price and total both come from getHargaJual, so the
                                // total always equals the voucher price; 20000 shows as "Rp.
                                // 20.000".
                                binding.hargavouchernomor.setText("Rp. "+currencyID(detailTransaksi.getHargaJual()));
                                binding.totalPembayaranNomor.setText("Rp. "+currencyID(detailTransaksi.getHargaJual()));
                                binding.textbarcode.setText(detailTransaksi.getTrxId());
                                // Objects.equals tolerates a null kategori, which then takes the
                                // non-PLN branch.
                                if (Objects.equals(kategori, "PLN"))
                                {
                                    // A "Gagal" status replaces the status text with getMessage in
                                    // the error colour and sets the token to "-"; no share or copy
                                    // listener is attached on this path.
                                    if (Objects.equals(detailTransaksi.getStatus(), "Gagal")){
                                        binding.statusnomor.setText(detailTransaksi.getMessage());
                                        binding.statusnomor.setTextColor(getResources().getColor(R.color.auth_error_text_color));
                                        binding.tokennomor.setText("-");
                                    } else {

                                        binding.LLnamapelanggan.setVisibility(View.VISIBLE);
                                        binding.LLidpelanggan.setVisibility(View.VISIBLE);
                                        binding.LLkwh.setVisibility(View.VISIBLE);
                                        binding.LLdaya.setVisibility(View.VISIBLE);
                                        binding.tokentext.setText("Nomor Token");

                                        // Copies whatever text the token view holds at tap time,
                                        // which is the token set further down.
                                        binding.tokennomor.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("text", binding.tokennomor.getText().toString());
                                                clipboard.setPrimaryClip(clip);

                                                Toast.makeText(HistoryPulsaDetailActivity.this, "Nomor token berhasil disalin", Toast.LENGTH_SHORT).show();

                                            }
                                        });

                                        // LLfaktur is the receipt container; the share button
                                        // hands that view and the message to ShareLayout, so what
                                        // is shared is the receipt as currently filled in.
                                        View layout = findViewById(R.id.LLfaktur);
                                        binding.btnbagikan.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                String msg = "Bukti transaksi Juang Pulsa ";

                                                ShareLayout.simpleLayoutShare(HistoryPulsaDetailActivity.this,
                                                        layout,msg);

                                            }
                                        });
                                        // The SN holds the token and customer details separated by '/'
                                        String[] s = detailTransaksi.getSn().split("/");
                                        // SN "1111-2222/ABC-DEF/R1/900/kwh:12.3" gives token
                                        // "1111-2222", name "ABC-DEF", daya "900/R1" (parts three
                                        // and two swapped) and kwh "kwh:12.3"; the SN needs at
                                        // least five parts.
                                        String token = s[0];
                                        String nama_pelanggan = s[1];
                                        String daya = s[3]+"/"+s[2];
                                        String kwh = s[4];
                                        binding.idpelanggannomor.setText(detailTransaksi.getCustomerNo());
                                        binding.tokennomor.setText(token);
                                        // Hyphens in the name become spaces, and "kwh:" becomes a
                                        // space before " Kwh" is appended, so the example shows
                                        // "ABC DEF" and " 12.3 Kwh".
                                        binding.namapelanggannomor.setText(nama_pelanggan.replace("-"," "));
                                        binding.kwhnomor.setText(kwh.replace("kwh:", " ") +" Kwh");
                                        binding.dayanomor.setText(daya);

                                    }
                                } else{
                                    // Non-PLN failures are handled the same way as PLN ones:
                                    // message text, error colour and "-" as the token.
                                    if (Objects.equals(detailTransaksi.getStatus(), "Gagal")){
                                        binding.statusnomor.setText(detailTransaksi.getMessage());
                                        binding.statusnomor.setTextColor(getResources().getColor(R.color.auth_error_text_color));
                                        binding.tokennomor.setText("-");
                                    } else {
                                        // Non-PLN purchases reuse the token row for the serial
                                        // number and the customer row for the destination number.
                                        binding.LLidpelanggan.setVisibility(View.VISIBLE);
                                        binding.tokentext.setText("SN");
                                        binding.idpelanggantext.setText("Nomor Tujuan");
                                        binding.idpelanggannomor.setText(detailTransaksi.getCustomerNo());

                                        View layout = findViewById(R.id.LLfaktur);
                                        binding.btnbagikan.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                String msg = "Bukti transaksi Juang Pulsa";

                                                ShareLayout.simpleLayoutShare(HistoryPulsaDetailActivity.this,
                                                        layout,msg);

                                            }
                                        });

                                        binding.refidnomor.setText(detailTransaksi.getRefId() + "-" + detailTransaksi.getIdTransaksi());
                                        binding.waktunomor.setText(detailTransaksi.getTime());

                                        // The SN is shown whole here, without the splitting done
                                        // for PLN.
                                        binding.tokennomor.setText(detailTransaksi.getSn());
                                    }
                                }

                            } else {
                                // The pending branch wires the same help button, but sets no
                                // barcode, share or copy listener.
                                binding.btnbantuan.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Intent.ACTION_MAIN);
                                        intent.setAction(Intent.ACTION_VIEW);
                                        intent.setPackage("com.whatsapp");
                                        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + nomorWa + "&text=Hai Admin, saya menghubungi perihal transaksi JuangPay, dengan nomor transaksi:" +detailTransaksi.getRefId() + "-" + detailTransaksi.getIdTransaksi()));
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(HistoryPulsaDetailActivity.this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                                binding.LLidpelanggan.setVisibility(View.VISIBLE);
                                binding.tokentext.setText("SN");
                                binding.LLfaktur.setVisibility(View.VISIBLE);
                                // The pending label is fixed rather than taken from getStatus, and
                                // it uses the GanRide colour.
                                binding.statusnomor.setText("Transaksi Pending");
                                binding.statusnomor.setTextColor(getResources().getColor(R.color.GanRide));
                                binding.refidnomor.setText(detailTransaksi.getRefId() + "-" + detailTransaksi.getIdTransaksi());
                                binding.waktunomor.setText(detailTransaksi.getTime());
                                binding.idpelanggantext.setText("Nomor Tujuan");
                                binding.idpelanggannomor.setText(detailTransaksi.getCustomerNo());
                                binding.vouchernomor.setText(detailTransaksi.getNamaVoucher());
                                binding.hargavouchernomor.setText("Rp. "+currencyID(detailTransaksi.getHargaJual()));
                                binding.totalPembayaranNomor.setText("Rp. "+currencyID(detailTransaksi.getHargaJual()));
                                // For PLN only the token label changes; the token value is "-"
                                // while pending in every category.
                                if (Objects.equals(kategori, "PLN")){
                                    binding.tokentext.setText("Nomor Token");
                                }
                                binding.tokennomor.setText("-");
                            }
                        } else {
                            swstop();
                            // An empty record list reuses onFailure with a new Exception, so the
                            // user sees the same retry toast as for a network error.
                            onFailure(call, new Exception());
                        }
                    } else {
                        swstop();
                        // A non-2xx response takes the same route, and onFailure calls swstop
                        // again.
                        onFailure(call, new Exception());
                    }
                }
                @Override
                public void onFailure(Call<GetDataTransaksiMPulsaResponse> call, Throwable t) {
                    // Reached directly on network or conversion errors and indirectly from the two
                    // onResponse paths above; it hides the loading state and shows a generic retry
                    // toast.
                    swstop();
                    Toast.makeText(HistoryPulsaDetailActivity.this, "Please try again later." , Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e){
            // Covers only exceptions thrown while building and enqueuing the request; exceptions
            // inside the callbacks happen later and are not caught here.
            Toast.makeText(this, "Something Wrong." , Toast.LENGTH_SHORT).show();
        }


        // Runs right after enqueue and before any callback, so the toolbar is in place when the
        // results arrive.
        initToolbar();

    }

    /**
     * Installs the layout's toolbar as the support action bar, clears its title, shows the up
     * arrow and sets a black system bar through Tools.
     */
    private void initToolbar() {
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.actionBar = getSupportActionBar();
        this.actionBar.setTitle(null);
        this.actionBar.setDisplayHomeAsUpEnabled(true);
        Tools.setSystemBarColor(this, R.color.black);
    }


    /**
     * Groups digits with dots and uses a comma for decimals, so 15000 becomes "15.000" and 1500.5
     * becomes "1.500,5"; callers add the "Rp. " prefix themselves.
     */
    public static String currencyID(double value) {
        NumberFormat formatID = NumberFormat.getNumberInstance(new Locale("in", "ID"));
        return formatID.format(value);
    }

    /**
     * These lifecycle overrides only delegate to the superclass; all screen work happens in
     * onCreate and its callback.
     */
    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
