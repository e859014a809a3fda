/*
 * Checks that the cards hide or show prediction details depending on the "userDurum" string in the
 * "vipdegerler" shared preferences. baslat stores that value and starts MainActivity with two
 * predictions, metin reads one TextView of one card, and yerTutucular asserts the hidden form of a
 * card. Unset shows placeholders and a membership notice, "1" and "3" show all values, and "2"
 * shows placeholders and a payment notice.
 */
package com.weltador.macskortahmin.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltador.macskortahmin.MainActivity;
import com.weltador.macskortahmin.R;
import com.weltador.macskortahmin.model.VipTahminler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VipTahminlerAdapterTest {
    private static final String VIP = "VİP Üyeler Görebilir";

    private final ArrayList<VipTahminler> tahminler = new ArrayList<>(Arrays.asList(
            new VipTahminler(1, "20:00", "Galatasaray - Fenerbahçe", "MS 1", "1.85", "KG Var", "1.70", "2.5 Üst", "1.60", "Derbi"),
            new VipTahminler(2, "21:45", "Beşiktaş - Trabzonspor", "MS X", "3.20", "KG Yok", "2.10", "2.5 Alt", "1.90", "Kupa maçı")));

    /** Starts the launcher Activity with the two predictions, userDurum set as given (null: unset). */
    private RecyclerView baslat(String userDurum) {
        Context context = RuntimeEnvironment.getApplication();
        if (userDurum != null) {
            // commit writes the value before the activity is built, so the adapter sees it when it
            // binds the cards. With null nothing is written, and Robolectric's fresh application
            // state per test leaves the key unset.
            context.getSharedPreferences("vipdegerler", Context.MODE_PRIVATE).edit().putString("userDurum", userDurum).commit();
        }
        Intent intent = new Intent(context, MainActivity.class).putExtra("vipTahminlerList", tahminler);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (RecyclerView) content.getChildAt(0);
    }

    /**
     * kart is an index among the laid-out child views rather than an adapter position, which
     * matches only while both cards fit on the screen.
     */
    private static String metin(RecyclerView rv, int kart, int id) {
        View card = rv.getChildAt(kart);
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /**
     * The three prediction fields get the long "VİP Üyeler Görebilir" text, while the three odds
     * fields get only "VİP".
     */
    private static void yerTutucular(RecyclerView rv, int kart, String not) {
        for (int id : new int[]{R.id.sonucTahminBir, R.id.sonucTahminIki, R.id.sonucTahminUc}) {
            assertEquals(VIP, metin(rv, kart, id));
        }
        for (int id : new int[]{R.id.oranBir, R.id.oranIki, R.id.oranUc}) {
            assertEquals("VİP", metin(rv, kart, id));
        }
        assertEquals(not, metin(rv, kart, R.id.tvNot));
    }

    @Test
    public void uyeDegilseTahminlerGizlenir() {
        RecyclerView rv = baslat(null);
        // Both cards must be laid out, because metin looks them up by child index.
        assertEquals(2, rv.getChildCount());
        for (int i = 0; i < 2; i++) {
            // Kick-off time and team names stay visible even for users who are not members.
            assertEquals(tahminler.get(i).getBaslama_saati(), metin(rv, i, R.id.baslamaSaati));
            assertEquals(tahminler.get(i).getRakip_takimlar(), metin(rv, i, R.id.rakipTakimlar));
            yerTutucular(rv, i, "Vip Tahminleri Görmek İçin Vip Üye Olmalısınız.");
        }
    }

    @Test
    public void aboneVeManuelAboneTahminleriGorur() {
        // Each pass starts a new activity in the same test, so "3" replaces the stored "1" before
        // the second check.
        for (String durum : new String[]{"1", "3"}) {
            RecyclerView rv = baslat(durum);
            for (int i = 0; i < 2; i++) {
                VipTahminler t = tahminler.get(i);
                assertEquals(t.getTahminBir(), metin(rv, i, R.id.sonucTahminBir));
                assertEquals(t.getOranBir(), metin(rv, i, R.id.oranBir));
                assertEquals(t.getTahminIki(), metin(rv, i, R.id.sonucTahminIki));
                assertEquals(t.getOranIki(), metin(rv, i, R.id.oranIki));
                assertEquals(t.getTahminUc(), metin(rv, i, R.id.sonucTahminUc));
                assertEquals(t.getOranUc(), metin(rv, i, R.id.oranUc));
                assertEquals(t.getNotlar(), metin(rv, i, R.id.tvNot));
            }
        }
    }

    @Test
    public void beklemedekiAboneOdemeSorunuGorur() {
        RecyclerView rv = baslat("2");
        for (int i = 0; i < 2; i++) {
            yerTutucular(rv, i, "Aboneliğiniz ile ilgili bir sorun var Google play abonelik ayarlarından ödeme yönteminizi düzeltin");
        }
    }
}
