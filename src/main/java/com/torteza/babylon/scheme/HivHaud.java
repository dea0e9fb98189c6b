/*
 * Maps one row of the HIVHAUD table as a JPA entity, with a database-generated Long key named
 * HIVHAUD_REC_NO. Callers fill its fields through the full constructor or through setters and
 * persist it with the JPA provider. Afterwards, getPrimaryKeyValue returns the key through the
 * EntityHome contract. Every mapped column is declared nullable = false. The class adds no checks,
 * derived values or lifecycle callbacks, so each value, including the change date, change time and
 * operator, is exactly what the caller supplied.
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
@Table(name = "HIVHAUD")
public class HivHaud implements EntityHome {

    private static final long serialVersionUID = 1L;
    /**
     * This String key is a plain column and not the entity identifier, so nothing in this class or
     * its mapping makes it unique; several rows can share one value.
     */
    @Column(name = "T_CLIENT_KEY", nullable = false)
    private String tClientKey;
    /**
     * The date-named fields from here on are stored as ints with no conversion, so their encoding
     * and any ordering between them, for example join before leave or PEP start before PEP leave,
     * are not enforced here.
     */
    @Column(name = "CMP_DT_EFFECT", nullable = false)
    private int cmpDtEffect;
    @Column(name = "CMP_HIV_JOIN_DT", nullable = false)
    private int cmpHivJoinDt;
    @Column(name = "CMP_HIV_LEAVE_DT", nullable = false)
    private int cmpHivLeaveDt;
    @Column(name = "CMP_LEAVE_TYPE", nullable = false)
    private String cmpLeaveType;
    @Column(name = "CMP_DEFAULT_DT", nullable = false)
    private int cmpDefaultDt;
    @Column(name = "CMP_DIAG_DT", nullable = false)
    private int cmpDiagDt;
    @Column(name = "CMP_NIAVE", nullable = false)
    private String cmpNiave;
    @Column(name = "CMP_TETT", nullable = false)
    private String cmpTett;
    @Column(name = "CMP_ART_SBOPT_DT", nullable = false)
    private int cmpArtSboptDt;
    @Column(name = "CMP_ART_OPT_DT", nullable = false)
    private int cmpArtOptDt;
    @Column(name = "CMP_CONCEPT_DT", nullable = false)
    private int cmpConceptDt;
    /**
     * This is an int, unlike the String status-style fields around it, so a missing value can only
     * be shown by a number the callers agree on, because null is not possible.
     */
    @Column(name = "CMP_GRAVIDA", nullable = false)
    private int cmpGravida;
    @Column(name = "CMP_PEAD", nullable = false)
    private String cmpPead;
    @Column(name = "CMP_PEAD_MTCT", nullable = false)
    private String cmpPeadMtct;
    @Column(name = "CMP_PEP_START_DT", nullable = false)
    private int cmpPepStartDt;
    @Column(name = "CMP_PEP_LEAVE_DT", nullable = false)
    private int cmpPepLeaveDt;
    @Column(name = "CMP_PEP_STATUS", nullable = false)
    private String cmpPepStatus;
    @Column(name = "CMP_HIV_STAGE", nullable = false)
    private String cmpHivStage;
    /**
     * The change date and time are two independent ints, and the operator is an int, unlike the
     * String user field in HistProf; none of them is filled in automatically when the row is
     * saved.
     */
    @Column(name = "CMP_DT_CHANGE", nullable = false)
    private int cmpDtChange;
    @Column(name = "CMP_TM_CHANGE", nullable = false)
    private int cmpTmChange;
    @Column(name = "CMP_OPERATOR", nullable = false)
    private int cmpOperator;
    @Column(name = "CMP_RISK", nullable = false)
    private String cmpRisk;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "HIVHAUD_REC_NO", nullable = false) 
    private Long hivHaudRecNo;

    public HivHaud() {
    }

    /**
     * The constructor takes 24 values, 23 columns plus the key, in field order; long runs of int
     * and String parameters mean a swapped pair compiles without error, so match each argument to
     * its position carefully.
     */
    public HivHaud(String tClientKey, int cmpDtEffect, int cmpHivJoinDt,
            int cmpHivLeaveDt, String cmpLeaveType, int cmpDefaultDt,
            int cmpDiagDt, String cmpNiave, String cmpTett,
            int cmpArtSboptDt, int cmpArtOptDt, int cmpConceptDt,
            int cmpGravida, String cmpPead, String cmpPeadMtct,
            int cmpPepStartDt, int cmpPepLeaveDt, String cmpPepStatus,
            String cmpHivStage, int cmpDtChange, int cmpTmChange,
            int cmpOperator, String cmpRisk,  Long hivHaudRecNo) {
        this.tClientKey = tClientKey;
        this.cmpDtEffect = cmpDtEffect;
        this.cmpHivJoinDt = cmpHivJoinDt;
        this.cmpHivLeaveDt = cmpHivLeaveDt;
        this.cmpLeaveType = cmpLeaveType;
        this.cmpDefaultDt = cmpDefaultDt;
        this.cmpDiagDt = cmpDiagDt;
        this.cmpNiave = cmpNiave;
        this.cmpTett = cmpTett;
        this.cmpArtSboptDt = cmpArtSboptDt;
        this.cmpArtOptDt = cmpArtOptDt;
        this.cmpConceptDt = cmpConceptDt;
        this.cmpGravida = cmpGravida;
        this.cmpPead = cmpPead;
        this.cmpPeadMtct = cmpPeadMtct;
        this.cmpPepStartDt = cmpPepStartDt;
        this.cmpPepLeaveDt = cmpPepLeaveDt;
        this.cmpPepStatus = cmpPepStatus;
        this.cmpHivStage = cmpHivStage;
        this.cmpDtChange = cmpDtChange;
        this.cmpTmChange = cmpTmChange;
        this.cmpOperator = cmpOperator;
        this.cmpRisk = cmpRisk;
        this.hivHaudRecNo = hivHaudRecNo;
    }

    /**
     * Each accessor below only reads or writes its field, with no validation or conversion, so
     * range and format rules must be applied before calling the setters.
     */
    public int getCmpArtOptDt() {
        return cmpArtOptDt;
    }

    public void setCmpArtOptDt(int cmpArtOptDt) {
        this.cmpArtOptDt = cmpArtOptDt;
    }

    public int getCmpArtSboptDt() {
        return cmpArtSboptDt;
    }

    public void setCmpArtSboptDt(int cmpArtSboptDt) {
        this.cmpArtSboptDt = cmpArtSboptDt;
    }

    public int getCmpConceptDt() {
        return cmpConceptDt;
    }

    public void setCmpConceptDt(int cmpConceptDt) {
        this.cmpConceptDt = cmpConceptDt;
    }

    public int getCmpDefaultDt() {
        return cmpDefaultDt;
    }

    public void setCmpDefaultDt(int cmpDefaultDt) {
        this.cmpDefaultDt = cmpDefaultDt;
    }

    public int getCmpDiagDt() {
        return cmpDiagDt;
    }

    public void setCmpDiagDt(int cmpDiagDt) {
        this.cmpDiagDt = cmpDiagDt;
    }

    public int getCmpDtEffect() {
        return cmpDtEffect;
    }

    public void setCmpDtEffect(int cmpDtEffect) {
        this.cmpDtEffect = cmpDtEffect;
    }

    public int getCmpGravida() {
        return cmpGravida;
    }

    public void setCmpGravida(int cmpGravida) {
        this.cmpGravida = cmpGravida;
    }

    public int getCmpHivJoinDt() {
        return cmpHivJoinDt;
    }

    public void setCmpHivJoinDt(int cmpHivJoinDt) {
        this.cmpHivJoinDt = cmpHivJoinDt;
    }

    public int getCmpHivLeaveDt() {
        return cmpHivLeaveDt;
    }

    public void setCmpHivLeaveDt(int cmpHivLeaveDt) {
        this.cmpHivLeaveDt = cmpHivLeaveDt;
    }

    public String getCmpHivStage() {
        return cmpHivStage;
    }

    public void setCmpHivStage(String cmpHivStage) {
        this.cmpHivStage = cmpHivStage;
    }

    public String getCmpLeaveType() {
        return cmpLeaveType;
    }

    public void setCmpLeaveType(String cmpLeaveType) {
        this.cmpLeaveType = cmpLeaveType;
    }

    public String getCmpNiave() {
        return cmpNiave;
    }

    public void setCmpNiave(String cmpNiave) {
        this.cmpNiave = cmpNiave;
    }

    public String getCmpPead() {
        return cmpPead;
    }

    public void setCmpPead(String cmpPead) {
        this.cmpPead = cmpPead;
    }

    public String getCmpPeadMtct() {
        return cmpPeadMtct;
    }

    public void setCmpPeadMtct(String cmpPeadMtct) {
        this.cmpPeadMtct = cmpPeadMtct;
    }

    public int getCmpPepLeaveDt() {
        return cmpPepLeaveDt;
    }

    public void setCmpPepLeaveDt(int cmpPepLeaveDt) {
        this.cmpPepLeaveDt = cmpPepLeaveDt;
    }

    public int getCmpPepStartDt() {
        return cmpPepStartDt;
    }

    public void setCmpPepStartDt(int cmpPepStartDt) {
        this.cmpPepStartDt = cmpPepStartDt;
    }

    public String getCmpPepStatus() {
        return cmpPepStatus;
    }

    public void setCmpPepStatus(String cmpPepStatus) {
        this.cmpPepStatus = cmpPepStatus;
    }

    public String getCmpRisk() {
        return cmpRisk;
    }

    public void setCmpRisk(String cmpRisk) {
        this.cmpRisk = cmpRisk;
    }

    public String getCmpTett() {
        return cmpTett;
    }

    public void setCmpTett(String cmpTett) {
        this.cmpTett = cmpTett;
    }

    public String getTClientKey() {
        return tClientKey;
    }

    public void setTClientKey(String tClientKey) {
        this.tClientKey = tClientKey;
    }

    public Long getHivHaudRecNo() {
        return hivHaudRecNo;
    }

    /**
     * Changing the identifier of an entity that JPA already manages is not allowed, so use this
     * only before persisting or on a detached instance.
     */
    public void setHivHaudRecNo(Long hivHaudRecNo) {
        this.hivHaudRecNo = hivHaudRecNo;
    }

    public int getCmpDtChange() {
        return cmpDtChange;
    }

    public void setCmpDtChange(int cmpDtChange) {
        this.cmpDtChange = cmpDtChange;
    }

    public int getCmpOperator() {
        return cmpOperator;
    }

    public void setCmpOperator(int cmpOperator) {
        this.cmpOperator = cmpOperator;
    }

    public int getCmpTmChange() {
        return cmpTmChange;
    }

    public void setCmpTmChange(int cmpTmChange) {
        this.cmpTmChange = cmpTmChange;
    }    

    /**
     * Returns the boxed Long key as an Object; it stays null for an instance created with the
     * no-arg constructor until it is inserted or set explicitly.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return this.hivHaudRecNo;
    }
    
}
