/*
 * Serializable holder for a single credit value kept as an unvalidated String, with one getter and
 * one setter.
 */
package com.weltador.macskortahmin.model;

import java.io.Serializable;

public class Krediler implements Serializable {

    private String kredi;

    public Krediler() {

    }

    public Krediler(String kredi) {
        this.kredi = kredi;
    }

    public String getKredi() {
        return kredi;
    }

    public void setKredi(String kredi) {
        this.kredi = kredi;
    }
}
