/*
 * Binds a list of VIP predictions to card views in a RecyclerView, deciding per row whether to
 * show the three picks, their odds and the note, or locked placeholder text. The access level is a
 * status code read from the "vipdegerler" shared preferences on every bind, so a change to that
 * stored value appears as rows are bound again. The inner holder looks up each card's views once
 * when the card is inflated, and onBindViewHolder only fills them.
 */
package com.weltador.macskortahmin.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltador.macskortahmin.R;
import com.weltador.macskortahmin.model.VipTahminler;

import java.util.List;

public class VipTahminlerAdapter extends RecyclerView.Adapter<VipTahminlerAdapter.CardTasarimTutucu> {
    private Context mContext;
    private List<VipTahminler> vipTahminlerList;

    private SharedPreferences sp;
    /**
     * Status codes compared against the stored "userDurum" value: "1" and "3" unlock the content,
     * "2" shows a payment-problem note, and "0" shows a membership prompt.
     */
    private String aboneTrue = "1", aboneBeklemede = "2" ,aboneDegil = "0", manuelAbone = "3";

    public VipTahminlerAdapter(Context mContext, List<VipTahminler> vipTahminlerList) {
        this.mContext = mContext;
        this.vipTahminlerList = vipTahminlerList;
    }

    @NonNull
    @Override
    public CardTasarimTutucu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vip_card_tasarim, parent, false);
        return new CardTasarimTutucu(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CardTasarimTutucu tutucu, int position) {
        VipTahminler tahminler = vipTahminlerList.get(position);
        // Read on every bind; a missing key falls back to "0", so a user with no stored status
        // sees locked rows.
        sp = mContext.getSharedPreferences("vipdegerler", Context.MODE_PRIVATE);
        String userDurum = sp.getString("userDurum", "0");

        // Kick-off time and teams are shown for every status; only the fields set below are gated.
        tutucu.baslamaSaati.setText(tahminler.getBaslama_saati());
        tutucu.rakipTakimlar.setText(tahminler.getRakip_takimlar());

        // The three status branches set the same seven fields; a value matching none of them, such
        // as "4", leaves those fields with whatever text they already had.
        if (userDurum.equalsIgnoreCase(aboneTrue) || userDurum.equalsIgnoreCase(manuelAbone)) {
            tutucu.sonucTahminBir.setText(tahminler.getTahminBir());
            tutucu.oranBir.setText(tahminler.getOranBir());
            tutucu.sonucTahminIki.setText(tahminler.getTahminIki());
            tutucu.oranIki.setText(tahminler.getOranIki());
            tutucu.sonucTahminUc.setText(tahminler.getTahminUc());
            tutucu.oranUc.setText(tahminler.getOranUc());
            tutucu.tvNot.setText(tahminler.getNotlar());
        }

        if (userDurum.equalsIgnoreCase(aboneBeklemede)) {
            tutucu.sonucTahminBir.setText("VİP Üyeler Görebilir");
            tutucu.oranBir.setText("VİP");
            tutucu.sonucTahminIki.setText("VİP Üyeler Görebilir");
            tutucu.oranIki.setText("VİP");
            tutucu.sonucTahminUc.setText("VİP Üyeler Görebilir");
            tutucu.oranUc.setText("VİP");
            tutucu.tvNot.setText("Aboneliğiniz ile ilgili bir sorun var Google play abonelik ayarlarından ödeme yönteminizi düzeltin");
        }

        // The literal text "null", in any letter case, is handled the same as "0".
        if (userDurum.equalsIgnoreCase(aboneDegil) || userDurum.equalsIgnoreCase("null")) {
            tutucu.sonucTahminBir.setText("VİP Üyeler Görebilir");
            tutucu.oranBir.setText("VİP");
            tutucu.sonucTahminIki.setText("VİP Üyeler Görebilir");
            tutucu.oranIki.setText("VİP");
            tutucu.sonucTahminUc.setText("VİP Üyeler Görebilir");
            tutucu.oranUc.setText("VİP");
            tutucu.tvNot.setText("Vip Tahminleri Görmek İçin Vip Üye Olmalısınız.");
        }

        tutucu.mac_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the list passed to the constructor, which is held by reference rather
        // than copied.
        return vipTahminlerList.size();
    }

    /**
     * Holds the card and its nine text views, found once at creation so that binding does not
     * search the layout again.
     */
    public class CardTasarimTutucu extends RecyclerView.ViewHolder {
        private CardView mac_card;
        private TextView baslamaSaati, rakipTakimlar, sonucTahminBir, oranBir, sonucTahminIki,
                oranIki, sonucTahminUc, oranUc, tvNot;

        public CardTasarimTutucu(@NonNull View view) {
            super(view);

            mac_card = view.findViewById(R.id.mac_card);

            baslamaSaati = view.findViewById(R.id.baslamaSaati);
            rakipTakimlar = view.findViewById(R.id.rakipTakimlar);
            sonucTahminBir = view.findViewById(R.id.sonucTahminBir);
            oranBir = view.findViewById(R.id.oranBir);
            sonucTahminIki = view.findViewById(R.id.sonucTahminIki);
            oranIki = view.findViewById(R.id.oranIki);
            sonucTahminUc = view.findViewById(R.id.sonucTahminUc);
            oranUc = view.findViewById(R.id.oranUc);
            tvNot = view.findViewById(R.id.tvNot);
        }
    }
}
