/*
 * Maps a row of the IPA table to a JPA entity with a database-generated Long key and a set of
 * string and Integer columns. All of them are read and written directly through the fields,
 * because @Id is placed on a field. getPrimaryKeyValue passes that key to code that works through
 * EntityHome.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "IPA")
public class Ipa implements EntityHome {

    /**
     * The identity column fills this on insert, so it is null on an instance built with the
     * implicit no-argument constructor until that instance is persisted.
     */
    @Id
    @Column(name = "IPA_REC_NO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long ipaRecNo;
    @Column(name = "IPA_TYPE")
    private String ipaType;
    @Column(name = "IPA_CODE")
    private String ipaCode;
    @Column(name = "IPA_CHAIRP")
    private String ipaChairp;
    /**
     * These are Integer rather than int, so they can be null and their getters may return null.
     * Unboxing such a value into an int throws NullPointerException.
     */
    @Column(name = "DT_FROM")
    private Integer dtFrom;
    @Column(name = "DT_TILL")
    private Integer dtTill;
    @Column(name = "TRAN_DT")
    private Integer tranDt;
    @Column(name = "TRAN_TM")
    private Integer tranTm;
    @Column(name = "IPA_USER")
    private String ipaUser;
    @Column(name = "IPA_LINK")
    private String ipaLink;
    @Column(name = "IPA_NAME")
    private String ipaName;

    public String getIpaName() {
        return ipaName;
    }

    public void setIpaName(String ipaName) {
        this.ipaName = ipaName;
    }

    /**
     * Returns the generated Long as an Object, which is null before the first insert.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return ipaRecNo;
    }

    public Long getIpaRecNo() {
        return ipaRecNo;
    }

    public void setIpaRecNo(Long ipaRecNo) {
        this.ipaRecNo = ipaRecNo;
    }

    public String getIpaType() {
        return ipaType;
    }

    public void setIpaType(String ipaType) {
        this.ipaType = ipaType;
    }

    public String getIpaCode() {
        return ipaCode;
    }

    public void setIpaCode(String ipaCode) {
        this.ipaCode = ipaCode;
    }

    public String getIpaChairp() {
        return ipaChairp;
    }

    public void setIpaChairp(String ipaChairp) {
        this.ipaChairp = ipaChairp;
    }

    public Integer getDtFrom() {
        return dtFrom;
    }

    public void setDtFrom(Integer dtFrom) {
        this.dtFrom = dtFrom;
    }

    public Integer getDtTill() {
        return dtTill;
    }

    public void setDtTill(Integer dtTill) {
        this.dtTill = dtTill;
    }

    public Integer getTranDt() {
        return tranDt;
    }

    public void setTranDt(Integer tranDt) {
        this.tranDt = tranDt;
    }

    public Integer getTranTm() {
        return tranTm;
    }

    public void setTranTm(Integer tranTm) {
        this.tranTm = tranTm;
    }

    public String getIpaUser() {
        return ipaUser;
    }

    public void setIpaUser(String ipaUser) {
        this.ipaUser = ipaUser;
    }

    public String getIpaLink() {
        return ipaLink;
    }

    public void setIpaLink(String ipaLink) {
        this.ipaLink = ipaLink;
    }
}
