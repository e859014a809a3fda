/*
 * Serializable record of one VIP match: an int match id, start time, teams, three picks each
 * paired with its odds, and a note. The adapter shows start time and teams to every user, and
 * reads the three pick and odds pairs plus the note only for unlocked statuses, so these getters
 * feed the gated part of each card.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class VipTahminler implements Serializable {
    private int mac_id;
    /**
     * Each pick matches its odds by suffix: tahminBir with oranBir, tahminIki with oranIki and
     * tahminUc with oranUc; the adapter puts each pair side by side.
     */
    private String baslama_saati, rakip_takimlar, tahminBir, oranBir, tahminIki, oranIki, tahminUc, oranUc, notlar;

    public VipTahminler() {
    }

    /**
     * Ten parameters, nine of them Strings in a row, so argument order is the only thing tying
     * each value to its field.
     */
    public VipTahminler(int mac_id, String baslama_saati, String rakip_takimlar, String tahminBir, String oranBir, String tahminIki, String oranIki, String tahminUc, String oranUc, String notlar) {
        this.mac_id = mac_id;
        this.baslama_saati = baslama_saati;
        this.rakip_takimlar = rakip_takimlar;
        this.tahminBir = tahminBir;
        this.oranBir = oranBir;
        this.tahminIki = tahminIki;
        this.oranIki = oranIki;
        this.tahminUc = tahminUc;
        this.oranUc = oranUc;
        this.notlar = notlar;
    }

    public int getMac_id() {
        return mac_id;
    }

    public void setMac_id(int mac_id) {
        this.mac_id = mac_id;
    }

    public String getBaslama_saati() {
        return baslama_saati;
    }

    public void setBaslama_saati(String baslama_saati) {
        this.baslama_saati = baslama_saati;
    }

    public String getRakip_takimlar() {
        return rakip_takimlar;
    }

    public void setRakip_takimlar(String rakip_takimlar) {
        this.rakip_takimlar = rakip_takimlar;
    }

    public String getTahminBir() {
        return tahminBir;
    }

    public void setTahminBir(String tahminBir) {
        this.tahminBir = tahminBir;
    }

    public String getOranBir() {
        return oranBir;
    }

    public void setOranBir(String oranBir) {
        this.oranBir = oranBir;
    }

    public String getTahminIki() {
        return tahminIki;
    }

    public void setTahminIki(String tahminIki) {
        this.tahminIki = tahminIki;
    }

    public String getOranIki() {
        return oranIki;
    }

    public void setOranIki(String oranIki) {
        this.oranIki = oranIki;
    }

    public String getTahminUc() {
        return tahminUc;
    }

    public void setTahminUc(String tahminUc) {
        this.tahminUc = tahminUc;
    }

    public String getOranUc() {
        return oranUc;
    }

    public void setOranUc(String oranUc) {
        this.oranUc = oranUc;
    }

    public String getNotlar() {
        return notlar;
    }

    public void setNotlar(String notlar) {
        this.notlar = notlar;
    }
}
