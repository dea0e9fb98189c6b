/*
 * Maps a row of four string columns plus an int record number to a JPA entity keyed by the
 * CONFIRM_NO string; with no @Table, the table name defaults to the entity name Hosptext.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Hosptext implements EntityHome {

    private static final long serialVersionUID = 1L;
    /**
     * CONFIRM_NO alone is the key, so two rows that share a confirm number but differ in HT_SEQ
     * cannot exist as separate entities in one persistence context.
     */
    @Id
    @Column(name = "CONFIRM_NO")
    private String confirmNo = " ";
    @Column(name = "HT_SEQ")
    private String htSeq = " ";
    @Column(name = "HT_DESC")
    private String htDesc = " ";
    @Column(name = "HT_PRINT")
    private String htPrint = " ";
    /**
     * This is neither part of the key nor generated, and it stays 0 unless set.
     */
    @Column(name = "HOSPTEXT_REC_NO")
    private int hosptextRecNo;

    public Hosptext() {
        hosptextRecNo = 0;

    }

    @Override
    public Object getPrimaryKeyValue() {
        return confirmNo;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo) {
        this.confirmNo = confirmNo;
    }

    public String getHtSeq() {
        return htSeq;
    }

    public void setHtSeq(String htSeq) {
        this.htSeq = htSeq;
    }

    public String getHtDesc() {
        return htDesc;
    }

    public void setHtDesc(String htDesc) {
        this.htDesc = htDesc;
    }

    public String getHtPrint() {
        return htPrint;
    }

    public void setHtPrint(String htPrint) {
        this.htPrint = htPrint;
    }

    public int getHosptextRecNo() {
        return hosptextRecNo;
    }

    public void setHosptextRecNo(int hosptextRecNo) {
        this.hosptextRecNo = hosptextRecNo;
    }
}
