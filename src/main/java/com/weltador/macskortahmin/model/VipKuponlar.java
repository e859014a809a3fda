/*
 * Serializable record of one VIP coupon: an int id, a title and a String for the coupon image, all
 * settable and unchecked.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class VipKuponlar implements Serializable {
    private int id;
    private String kupon_baslik, kupon_resim;

    public VipKuponlar() {
    }

    /**
     * Stores the arguments as given; a null title or image is accepted.
     */
    public VipKuponlar(int id, String kupon_baslik, String kupon_resim) {
        this.id = id;
        this.kupon_baslik = kupon_baslik;
        this.kupon_resim = kupon_resim;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKupon_baslik() {
        return kupon_baslik;
    }

    public void setKupon_baslik(String kupon_baslik) {
        this.kupon_baslik = kupon_baslik;
    }

    public String getKupon_resim() {
        return kupon_resim;
    }

    public void setKupon_resim(String kupon_resim) {
        this.kupon_resim = kupon_resim;
    }
}
