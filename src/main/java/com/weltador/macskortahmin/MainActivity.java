/*
 * Shows the VIP predictions passed in by the starting Intent as a vertical list, using a
 * RecyclerView built in code instead of a layout file and filled by VipTahminlerAdapter.
 */
package com.weltador.macskortahmin;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltador.macskortahmin.adapter.VipTahminlerAdapter;
import com.weltador.macskortahmin.model.VipTahminler;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<VipTahminler> vipTahminlerList = (ArrayList<VipTahminler>) getIntent().getSerializableExtra("vipTahminlerList");
        // A missing "vipTahminlerList" extra becomes an empty list, so the adapter still gets a
        // list and the screen shows no cards.
        if (vipTahminlerList == null) {
            vipTahminlerList = new ArrayList<>();
        }

        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new VipTahminlerAdapter(this, vipTahminlerList));
        setContentView(rv);
    }
}
