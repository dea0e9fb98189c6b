/*
 * Maps the wide ICDMASTER table, one column per field, to an entity keyed by an identity-generated
 * record number. The columns hold code, chapter, group, description, indicator, status and date
 * data. Four named queries read a row by exact icd10Code, search by pattern on icd10Code or
 * icdWhoShortDesc, or count rows with an exact code. The class overrides neither equals nor
 * hashCode, so two instances are equal only when they are the same object, even if their record
 * numbers match.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ICDMASTER")
@NamedQueries({
        // readByIcdCode and findByIcdCode bind the same :icdCode name but use different operators.
        // The first needs an exact match. The second uses like, so only it honours wildcards the
        // caller puts in the value, such as "A0%".
        @NamedQuery(name = "IcdMaster.readByIcdCode", query = "SELECT i FROM IcdMaster i WHERE i.icd10Code = :icdCode"),
        @NamedQuery(name = "IcdMaster.findByIcdCode", query = "SELECT i FROM IcdMaster i WHERE i.icd10Code like :icdCode"),
        @NamedQuery(name = "IcdMaster.findByIcdDesc", query = "SELECT i FROM IcdMaster i WHERE i.icdWhoShortDesc like :icdShortDesc"),
        @NamedQuery(name = "IcdMaster.scalar.countByIcdCode", query = "SELECT count(i) FROM IcdMaster i WHERE i.icd10Code = :icdCode")})

public class IcdMaster implements EntityHome {

    // The identity column fills this on insert, so it stays null on a new instance until the row
    // is written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ICDMASTER_REC_NO", nullable = false, unique = true)
    private Long icdmasterRecNo;
    @Column(name = "ICD_CHAPTERNO")
    private String icdChapterno;
    @Column(name = "ICD_CHAPTER_DESC")
    private String icdChapterDesc;
    // A primitive int, so a new instance reports 0 until set and this field can never hold null.
    @Column(name = "ICD_GROUP_CODE")
    private int icdGroupCode;
    @Column(name = "ICD_GROUP_DESC")
    private String icdGroupDesc;
    @Column(name = "ICD_3_CODE")
    private String icd3Code;
    @Column(name = "ICD_3_CODE_DESC")
    private String icd3CodeDesc;
    @Column(name = "ICD_10_CODE")
    private String icd10Code;
    @Column(name = "ICD_WHO_SHORT_DESC")
    private String icdWhoShortDesc;
    @Column(name = "ICD_WHO_FULL_DESC")
    private String icdWhoFullDesc;
    // These flags and indicators are kept as free Strings; the class does not limit them to any
    // set of values.
    @Column(name = "ICD_VALID_ICD10_CLINICAL_USE")
    private String icdValidIcd10ClinicalUse;
    @Column(name = "ICD_VALID_ICD10_PRIMARY")
    private String icdValidIcd10Primary;
    @Column(name = "ICD_ASTERISK_IND")
    private String icdAsteriskInd;
    @Column(name = "ICD_DAGGER_IND")
    private String icdDaggerInd;
    @Column(name = "ICD_SEQUELAE")
    private String icdSequelae;
    @Column(name = "ICD_STATUS")
    private String icdStatus;
    // The start and end values are plain ints. The class neither converts them nor checks that
    // start is not after end.
    @Column(name = "ICD_DT_START")
    private int icdDtStart;
    @Column(name = "ICD_DT_END")
    private int icdDtEnd;
    @Column(name = "ICD_COMMENT")
    private String icdComment;
    @Column(name = "ICD_PMB_DTP")
    private String icdPmbDtp;
    @Column(name = "ICD_PMB_CDL")
    private String icdPmbCdl;
    // A second start and end pair, kept apart from the general pair above and likewise stored as
    // raw ints without an ordering check.
    @Column(name = "ICD_PMB_DT_START")
    private int icdPmbDtStart;
    @Column(name = "ICD_PMB_DT_END")
    private int icdPmbDtEnd;
    @Column(name = "ICD_DIAGNOSIS")
    private String icdDiagnosis;
    @Column(name = "ICD_FORMULARY")
    private String icdFormulary;
    @Column(name = "ICD_ADDICTION")
    private String icdAddiction;
    @Column(name = "ICD_ONCOLOGY")
    private String icdOncology;

    public Long getIcdmasterRecNo() {
        return icdmasterRecNo;
    }

    public void setIcdmasterRecNo(Long icdmasterRecNo) {
        this.icdmasterRecNo = icdmasterRecNo;
    }

    public String getIcdChapterno() {
        return icdChapterno;
    }

    public void setIcdChapterno(String icdChapterno) {
        this.icdChapterno = icdChapterno;
    }


    public String getIcdChapterDesc() {
        return icdChapterDesc;
    }

    public void setIcdChapterDesc(String icdChapterDesc) {
        this.icdChapterDesc = icdChapterDesc;
    }

    // Returns the primitive value, which is 0 on an instance where the setter was never called.
    public int getIcdGroupCode() {
        return icdGroupCode;
    }

    public void setIcdGroupCode(int icdGroupCode) {
        this.icdGroupCode = icdGroupCode;
    }

    public String getIcdGroupDesc() {
        return icdGroupDesc;
    }

    public void setIcdGroupDesc(String icdGroupDesc) {
        this.icdGroupDesc = icdGroupDesc;
    }

    public String getIcd3Code() {
        return icd3Code;
    }

    public void setIcd3Code(String icd3Code) {
        this.icd3Code = icd3Code;
    }

    public String getIcd3CodeDesc() {
        return icd3CodeDesc;
    }

    public void setIcd3CodeDesc(String icd3CodeDesc) {
        this.icd3CodeDesc = icd3CodeDesc;
    }

    public String getIcd10Code() {
        return icd10Code;
    }

    public void setIcd10Code(String icd10Code) {
        this.icd10Code = icd10Code;
    }

    public String getIcdWhoShortDesc() {
        return icdWhoShortDesc;
    }

    public void setIcdWhoShortDesc(String icdWhoShortDesc) {
        this.icdWhoShortDesc = icdWhoShortDesc;
    }

    public String getIcdWhoFullDesc() {
        return icdWhoFullDesc;
    }

    public void setIcdWhoFullDesc(String icdWhoFullDesc) {
        this.icdWhoFullDesc = icdWhoFullDesc;
    }

    public String getIcdValidIcd10ClinicalUse() {
        return icdValidIcd10ClinicalUse;
    }

    public void setIcdValidIcd10ClinicalUse(String icdValidIcd10ClinicalUse) {
        this.icdValidIcd10ClinicalUse = icdValidIcd10ClinicalUse;
    }

    public String getIcdValidIcd10Primary() {
        return icdValidIcd10Primary;
    }

    public void setIcdValidIcd10Primary(String icdValidIcd10Primary) {
        this.icdValidIcd10Primary = icdValidIcd10Primary;
    }

    public String getIcdAsteriskInd() {
        return icdAsteriskInd;
    }

    public void setIcdAsteriskInd(String icdAsteriskInd) {
        this.icdAsteriskInd = icdAsteriskInd;
    }

    public String getIcdDaggerInd() {
        return icdDaggerInd;
    }

    public void setIcdDaggerInd(String icdDaggerInd) {
        this.icdDaggerInd = icdDaggerInd;
    }

    public String getIcdSequelae() {
        return icdSequelae;
    }

    public void setIcdSequelae(String icdSequelae) {
        this.icdSequelae = icdSequelae;
    }

    public String getIcdStatus() {
        return icdStatus;
    }

    public void setIcdStatus(String icdStatus) {
        this.icdStatus = icdStatus;
    }

    // Returns the int exactly as stored; callers decide how to interpret it.
    public int getIcdDtStart() {
        return icdDtStart;
    }

    public void setIcdDtStart(int icdDtStart) {
        this.icdDtStart = icdDtStart;
    }

    public int getIcdDtEnd() {
        return icdDtEnd;
    }

    public void setIcdDtEnd(int icdDtEnd) {
        this.icdDtEnd = icdDtEnd;
    }

    public String getIcdComment() {
        return icdComment;
    }

    public void setIcdComment(String icdComment) {
        this.icdComment = icdComment;
    }

    public String getIcdPmbDtp() {
        return icdPmbDtp;
    }

    public void setIcdPmbDtp(String icdPmbDtp) {
        this.icdPmbDtp = icdPmbDtp;
    }

    public String getIcdPmbCdl() {
        return icdPmbCdl;
    }

    public void setIcdPmbCdl(String icdPmbCdl) {
        this.icdPmbCdl = icdPmbCdl;
    }

    public int getIcdPmbDtStart() {
        return icdPmbDtStart;
    }

    public void setIcdPmbDtStart(int icdPmbDtStart) {
        this.icdPmbDtStart = icdPmbDtStart;
    }

    public int getIcdPmbDtEnd() {
        return icdPmbDtEnd;
    }

    public void setIcdPmbDtEnd(int icdPmbDtEnd) {
        this.icdPmbDtEnd = icdPmbDtEnd;
    }

    public String getIcdDiagnosis() {
        return icdDiagnosis;
    }

    public void setIcdDiagnosis(String icdDiagnosis) {
        this.icdDiagnosis = icdDiagnosis;
    }

    public String getIcdFormulary() {
        return icdFormulary;
    }

    public void setIcdFormulary(String icdFormulary) {
        this.icdFormulary = icdFormulary;
    }

    public String getIcdAddiction() {
        return icdAddiction;
    }

    public void setIcdAddiction(String icdAddiction) {
        this.icdAddiction = icdAddiction;
    }

    public String getIcdOncology() {
        return icdOncology;
    }

    public void setIcdOncology(String icdOncology) {
        this.icdOncology = icdOncology;
    }

    // Gives callers working through EntityHome the identity-generated record number. It is null
    // before the entity has been inserted.
    @Override
    public Object getPrimaryKeyValue() {
        return this.icdmasterRecNo;
    }
}
