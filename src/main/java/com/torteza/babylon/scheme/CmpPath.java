/*
 * Maps one row of the CMPPATH table to a JPA entity whose key, CMPPATH_REC_NO, is assigned by a
 * database identity column on insert. Every other column is held as a plain field with a matching
 * getter and setter, so reads and writes pass straight through with no checks or conversion.
 * Equality, hashing and getPrimaryKeyValue rest on that key alone, and
 * DefaultLoggingEntityListener is registered for the entity's lifecycle events.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.listeners.DefaultLoggingEntityListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CMPPATH")
@EntityListeners(DefaultLoggingEntityListener.class)
public class CmpPath implements EntityHome {
    private static final long serialVersionUID = 1L;
    @Column(name = "CMP_NUMBER", nullable=false)
    private String cmp_number;
    @Column(name = "CMP_CD4_COUNT", nullable=false)
    private int cmp_cd4_count;
    @Column(name = "CMP_CD4_PERC", nullable=false)
    private int cmp_cd4_perc;
    @Column(name = "CMP_DT_ENT", nullable=false)
    private int cmp_dt_ent;
    @Column(name = "CMP_DT_RECEIVED", nullable=false)
    private int cmp_dt_received;
    @Column(name = "CMP_DT_TAKEN", nullable=false)
    private int cmp_dt_taken;
    @Column(name = "CMP_OPERATOR", nullable=false)
    private int cmp_operator;
    @Column(name = "CMP_REGIMEN", nullable=false)
    private int cmp_regimen;
    @Column(name = "CMP_TM_ENT", nullable=false)
    private int cmp_tm_ent;
    @Column(name = "CMP_VIRAL_LOAD", nullable=false)
    private int cmp_viral_load;
    @Column(name = "CMP_VL_LOG", nullable=false)
    private int cmp_vl_log;
    @Column(name = "CMP_VL_LOG_CHG", nullable=false)
    private int cmp_vl_log_chg;
    @Column(name = "CMP_HIV_STAGE_CD", nullable=false)
    private String cmp_hiv_stage_cd;
    @Column(name = "FILLER_62", nullable=false)
    private String filler_62;
    /**
     * IDENTITY generation leaves this null on a new instance until the insert is flushed and the
     * database hands back the generated number.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CMPPATH_REC_NO", nullable=false)
    private Long cmppath_rec_no;

    public CmpPath() {
    }

    /**
     * Sets only the key; every other field keeps its Java default, null for the Strings and 0 for
     * the ints.
     */
    public CmpPath(Long cmppath_rec_no) {
        this.cmppath_rec_no = cmppath_rec_no;
    }

    /**
     * Arguments follow the field order of the class, ending with the key; each is assigned
     * straight to its field without checks.
     */
    public CmpPath(String cmp_number, int cmp_cd4_count, int cmp_cd4_perc, int cmp_dt_ent, int cmp_dt_received, int cmp_dt_taken, int cmp_operator, int cmp_regimen, int cmp_tm_ent, int cmp_viral_load, int cmp_vl_log, int cmp_vl_log_chg, String cmp_hiv_stage_cd, String filler_62, Long cmppath_rec_no) {
        this.cmp_number = cmp_number;
        this.cmp_cd4_count = cmp_cd4_count;
        this.cmp_cd4_perc = cmp_cd4_perc;
        this.cmp_dt_ent = cmp_dt_ent;
        this.cmp_dt_received = cmp_dt_received;
        this.cmp_dt_taken = cmp_dt_taken;
        this.cmp_operator = cmp_operator;
        this.cmp_regimen = cmp_regimen;
        this.cmp_tm_ent = cmp_tm_ent;
        this.cmp_viral_load = cmp_viral_load;
        this.cmp_vl_log = cmp_vl_log;
        this.cmp_vl_log_chg = cmp_vl_log_chg;
        this.cmp_hiv_stage_cd = cmp_hiv_stage_cd;
        this.filler_62 = filler_62;
        this.cmppath_rec_no = cmppath_rec_no;
    }

    public String getCmp_number() {
        return cmp_number;
    }

    public void setCmp_number(String cmp_number) {
        this.cmp_number = cmp_number;
    }

    public int getCmp_cd4_count() {
        return cmp_cd4_count;
    }

    public void setCmp_cd4_count(int cmp_cd4_count) {
        this.cmp_cd4_count = cmp_cd4_count;
    }

    public int getCmp_cd4_perc() {
        return cmp_cd4_perc;
    }

    public void setCmp_cd4_perc(int cmp_cd4_perc) {
        this.cmp_cd4_perc = cmp_cd4_perc;
    }

    public int getCmp_dt_ent() {
        return cmp_dt_ent;
    }

    public void setCmp_dt_ent(int cmp_dt_ent) {
        this.cmp_dt_ent = cmp_dt_ent;
    }

    public int getCmp_dt_received() {
        return cmp_dt_received;
    }

    public void setCmp_dt_received(int cmp_dt_received) {
        this.cmp_dt_received = cmp_dt_received;
    }

    public int getCmp_dt_taken() {
        return cmp_dt_taken;
    }

    public void setCmp_dt_taken(int cmp_dt_taken) {
        this.cmp_dt_taken = cmp_dt_taken;
    }

    public int getCmp_operator() {
        return cmp_operator;
    }

    public void setCmp_operator(int cmp_operator) {
        this.cmp_operator = cmp_operator;
    }

    public int getCmp_regimen() {
        return cmp_regimen;
    }

    public void setCmp_regimen(int cmp_regimen) {
        this.cmp_regimen = cmp_regimen;
    }

    public int getCmp_tm_ent() {
        return cmp_tm_ent;
    }

    public void setCmp_tm_ent(int cmp_tm_ent) {
        this.cmp_tm_ent = cmp_tm_ent;
    }

    public int getCmp_viral_load() {
        return cmp_viral_load;
    }

    public void setCmp_viral_load(int cmp_viral_load) {
        this.cmp_viral_load = cmp_viral_load;
    }

    public int getCmp_vl_log() {
        return cmp_vl_log;
    }

    public void setCmp_vl_log(int cmp_vl_log) {
        this.cmp_vl_log = cmp_vl_log;
    }

    public int getCmp_vl_log_chg() {
        return cmp_vl_log_chg;
    }

    public void setCmp_vl_log_chg(int cmp_vl_log_chg) {
        this.cmp_vl_log_chg = cmp_vl_log_chg;
    }

    public String getCmp_hiv_stage_cd() {
        return cmp_hiv_stage_cd;
    }

    public void setCmp_hiv_stage_cd(String cmp_hiv_stage_cd) {
        this.cmp_hiv_stage_cd = cmp_hiv_stage_cd;
    }

    public String getFiller_62() {
        return filler_62;
    }

    public void setFiller_62(String filler_62) {
        this.filler_62 = filler_62;
    }

    public Long getCmppath_rec_no() {
        return cmppath_rec_no;
    }

    public void setCmppath_rec_no(Long cmppath_rec_no) {
        this.cmppath_rec_no = cmppath_rec_no;
    }

    @Override
    public int hashCode() {
        // The hash depends on the key alone and is 0 while the key is null, so instances that
        // equals treats as equal get equal hashes; the value changes once the database assigns a
        // key.
        int hash = 0;
        hash += (cmppath_rec_no != null ? cmppath_rec_no.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities without an id are never equal
        if (!(object instanceof CmpPath)) {
            return false;
        }
        CmpPath that = (CmpPath) object;
        // Only a non-null key on this side can match, and it must equal the other instance's key;
        // a null key on the other side makes Long.equals return false.
        if (this.cmppath_rec_no != null) {
            if (this.cmppath_rec_no.equals(that.cmppath_rec_no)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the fixed class prefix, the key and cmp_tm_ent; for example, key 7 with
        // cmp_tm_ent 1430 gives [cmppath_rec_no=7, 1430] after the prefix.
        return "za.mhgad.com.trex.beans.entity.CmpPath[cmppath_rec_no=" + cmppath_rec_no +", " + cmp_tm_ent + "]";
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Returns the same Long as getCmppath_rec_no, typed as Object for the EntityHome
        // interface; it is null before insert.
        return cmppath_rec_no;
    }
    
}
