/*
 * Holds one announcement, made of an id with a title and body text, and orders announcements by id
 * so that a list of them can be sorted.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class Duyurular implements Serializable, Comparable<Duyurular> {
    private int duyuru_id;
    private String duyuru_baslik, duyuru_metin;

    public Duyurular() {
    }

    public Duyurular(int duyuru_id, String duyuru_baslik, String duyuru_metin) {
        this.duyuru_id = duyuru_id;
        this.duyuru_baslik = duyuru_baslik;
        this.duyuru_metin = duyuru_metin;
    }

    public int getDuyuru_id() {
        return duyuru_id;
    }

    public void setDuyuru_id(int duyuru_id) {
        this.duyuru_id = duyuru_id;
    }

    public String getDuyuru_baslik() {
        return duyuru_baslik;
    }

    public void setDuyuru_baslik(String duyuru_baslik) {
        this.duyuru_baslik = duyuru_baslik;
    }

    public String getDuyuru_metin() {
        return duyuru_metin;
    }

    public void setDuyuru_metin(String duyuru_metin) {
        this.duyuru_metin = duyuru_metin;
    }

    @Override
    public int compareTo(Duyurular duyurular) {
        // Ascending by id: ids 3 and 7 give a negative result, so 3 comes first; Integer.compare
        // avoids the overflow that subtracting ids could cause, and a null argument throws.
        return Integer.compare(duyuru_id, duyurular.duyuru_id);
    }
}
