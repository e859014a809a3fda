/*
 * Starts MainActivity under Robolectric with three sample predictions, prints the text of every
 * field on each card, then draws the whole window into a bitmap and saves it as target/baslat.png.
 */
package com.weltador.macskortahmin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltador.macskortahmin.model.VipTahminler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;

/** The app's start: `mvn -B test -Dtest=Baslat` launches the launcher Activity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        ArrayList<VipTahminler> tahminler = new ArrayList<>();
        tahminler.add(new VipTahminler(1, "20:00", "Galatasaray - Fenerbahçe", "MS 1", "1.85", "KG Var", "1.70", "2.5 Üst", "1.60", "Derbi"));
        tahminler.add(new VipTahminler(2, "21:45", "Beşiktaş - Trabzonspor", "MS X", "3.20", "KG Yok", "2.10", "2.5 Alt", "1.90", "Kupa maçı"));
        tahminler.add(new VipTahminler(3, "19:00", "Samsunspor - Göztepe", "MS 2", "2.60", "İY 0", "2.40", "1.5 Üst", "1.35", "Deplasman formda"));

        // The extra key must match the "vipTahminlerList" key that MainActivity reads, or the
        // activity falls back to an empty list and no cards are printed.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("vipTahminlerList", tahminler);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity passes its RecyclerView straight to setContentView, so that list is the
        // first and only child of the content frame.
        ViewGroup liste = (ViewGroup) content.getChildAt(0);
        int[] alanlar = {R.id.baslamaSaati, R.id.rakipTakimlar, R.id.sonucTahminBir, R.id.oranBir, R.id.sonucTahminIki,
                R.id.oranIki, R.id.sonucTahminUc, R.id.oranUc, R.id.tvNot};
        // Only the card views the RecyclerView has laid out are counted, so a card that does not
        // fit on the screen would not be printed.
        for (int i = 0; i < liste.getChildCount(); i++) {
            StringBuilder satir = new StringBuilder("Kart " + (i + 1) + ":");
            for (int id : alanlar) {
                // Every card must contain all nine ids, since a missing one makes findViewById
                // return null and the test fails.
                satir.append(" | ").append(((TextView) liste.getChildAt(i).findViewById(id)).getText());
            }
            System.out.println(satir);
        }

        View ekran = activity.getWindow().getDecorView();
        // The decor view already has a size here because setup() has taken the activity through
        // layout, and NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(bitmap));
        // The relative path resolves against the Maven working directory, where target already
        // exists after compilation.
        try (FileOutputStream out = new FileOutputStream("target/baslat.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Ekran: target/baslat.png");
    }
}
