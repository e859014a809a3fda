/*
 * Serializable record of one paid prediction: an int match id plus success rate, start time,
 * teams, pick and odds, each kept as a String with no parsing or validation. It has the same shape
 * as the free prediction model but is a separate type, so the two cannot be mixed in one typed
 * list.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class UcretliTahminler implements Serializable {
    private int mac_id;
    /**
     * Success rate and odds are stored as text, so any numeric comparison or sorting has to parse
     * them first.
     */
    private String basari_oran, baslama_saati, rakip_takimlar, tahmin, oran;

    public UcretliTahminler() {
    }

    public UcretliTahminler(int mac_id, String basari_oran, String baslama_saati, String rakip_takimlar, String tahmin, String oran) {
        this.mac_id = mac_id;
        this.basari_oran = basari_oran;
        this.baslama_saati = baslama_saati;
        this.rakip_takimlar = rakip_takimlar;
        this.tahmin = tahmin;
        this.oran = oran;
    }

    public int getMac_id() {
        return mac_id;
    }

    public void setMac_id(int mac_id) {
        this.mac_id = mac_id;
    }

    public String getBasari_oran() {
        return basari_oran;
    }

    public void setBasari_oran(String basari_oran) {
        this.basari_oran = basari_oran;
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

    public String getTahmin() {
        return tahmin;
    }

    public void setTahmin(String tahmin) {
        this.tahmin = tahmin;
    }

    public String getOran() {
        return oran;
    }

    public void setOran(String oran) {
        this.oran = oran;
    }
}
