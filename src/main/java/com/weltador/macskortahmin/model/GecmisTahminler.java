/*
 * Plain serializable record of a past prediction: an int id, the matched teams text and the result
 * text, with getters and setters and no checks on any value.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class GecmisTahminler implements Serializable {
    private int id;
    private String rakip_takimlar, sonuc;

    /**
     * Leaves id at 0 and both strings null until setters fill them.
     */
    public GecmisTahminler() {
    }

    public GecmisTahminler(int id, String rakip_takimlar, String sonuc) {
        this.id = id;
        this.rakip_takimlar = rakip_takimlar;
        this.sonuc = sonuc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRakip_takimlar() {
        return rakip_takimlar;
    }

    public void setRakip_takimlar(String rakip_takimlar) {
        this.rakip_takimlar = rakip_takimlar;
    }

    public String getSonuc() {
        return sonuc;
    }

    public void setSonuc(String sonuc) {
        this.sonuc = sonuc;
    }
}
