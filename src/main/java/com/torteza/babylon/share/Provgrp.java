/*
 * Maps one row of the PROVGRP table to a JPA entity whose key, provgrpRec_no, comes from the
 * database identity column on insert; its three other columns are declared non-nullable. It
 * overrides neither equals nor hashCode, so two instances are equal only when they are the same
 * object, even if they hold the same key.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PROVGRP")

public class Provgrp implements EntityHome {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PROVGRP_REC_NO", nullable = false, unique = true)
    private Long provgrpRec_no;
    /**
     * Each of these three columns is declared non-nullable, so all three should be set before the
     * entity is persisted.
     */
    @Column(name = "PROV_GRP_CODE", nullable = false)
    private String provGrpCode;
    @Column(name = "S_DESC", nullable = false)
    private String sDesc;
    @Column(name = "CODEUSED", nullable = false)
    private String codeused;

    @Override
    public Object getPrimaryKeyValue() {
        return this.provgrpRec_no;
    }

    public Long getProvgrpRec_no() {
        return provgrpRec_no;
    }

    public void setProvgrpRec_no(Long provgrpRec_no) {
        this.provgrpRec_no = provgrpRec_no;
    }

    public String getProvGrpCode() {
        return provGrpCode;
    }

    public void setProvGrpCode(String provGrpCode) {
        this.provGrpCode = provGrpCode;
    }

    public String getSDesc() {
        return sDesc;
    }

    public void setSDesc(String desc) {
        sDesc = desc;
    }

    public String getCodeused() {
        return codeused;
    }

    public void setCodeused(String codeused) {
        this.codeused = codeused;
    }

}
