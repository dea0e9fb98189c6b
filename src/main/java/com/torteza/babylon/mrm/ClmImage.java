/*
 * JPA entity for table CLMIMAGE, one row per stored claim image, keyed by a record number the
 * database generates. The other columns hold batch, member, scan, operator, doctor, claim and
 * scheme values as primitives and strings, with plain getters and setters. Two named queries read
 * the table: findAll, and findByBatchAndStaffAccess, which filters by batch and by an access code.
 * The key has a getter but no setter, so the persistence provider fills it in on insert or load.
 * @Id sits on a field, so JPA maps fields, not getters.
 */
package com.torteza.babylon.mrm;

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
@Table(name="CLMIMAGE")
@NamedQueries({
    // findByBatchAndStaffAccess returns rows whose batch equals :batch or is 0, so batch-0 rows
    // appear for every batch. If :access is 'H' every image type is returned, otherwise DMP rows
    // are left out. Example: batch 5 with access 'S' gives non-DMP rows of batch 5 or 0; batch 5
    // with access 'H' gives all rows of batch 5 or 0.
    @NamedQuery(name = "ClmImage.findAll", query = "SELECT c FROM ClmImage c"),
    @NamedQuery(name = "ClmImage.findByBatchAndStaffAccess", query = "SELECT c FROM ClmImage c WHERE " +
            "(c.cBatch = :batch OR c.cBatch = 0) AND " +
            "((c.clImgType <> 'DMP' AND 'H' <> :access) OR  'H' = :access)")
})
public class ClmImage implements EntityHome {
	
	// IDENTITY means the database assigns the number on insert, so a new object holds null here
	// until it has been persisted and flushed; Long rather than long keeps that unsaved state
	// visible.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="CLMIMAGE_REC_NO",nullable=false)
	private Long clmimageRecNO;

	// Batch 0 is matched by every :batch in findByBatchAndStaffAccess.
	@Column(name="C_BATCH",nullable=false)
	private int cBatch;

	@Column(name="M_MEMBER",nullable=false)
	private int mMember;

	@Column(name="C_DT_SCANNED",nullable=false)
	private int cDtScanned;

	@Column(name="C_TM_SCANNED",nullable=false)
	private int cTmScanned;

	@Column(name="C_OPERATOR",nullable=false)
	private short cOperator;

	@Column(name="C_SERIAL",nullable=false)
	private long cSerial;

	@Column(name="C_HIDDEN",nullable=false)
	private char cHidden;

	@Column(name="C_STATUS",nullable=false)
	private char cStatus;

	// Exposed as getCDoctor and setCDoctor, so the property name differs from the field; with
	// field access the column is still mapped from sDoctor.
	@Column(name="S_DOCTOR",nullable=false)
	private int sDoctor;

	@Column(name="CL_TM_FROM",nullable=false)
	private int clTmFrom;

	@Column(name="CL_TM_TILL",nullable=false)
	private int clTmTill;

	@Column(name="C_MD_IND",nullable=false)
	private String clMdInd;

	@Column(name="C_CLM_REF",nullable=false)
	private String clClmRef;

	// The value compared against 'DMP' in findByBatchAndStaffAccess; rows of that type come back
	// only when :access is 'H'.
	@Column(name="CL_IMG_TYPE",nullable=false)
	private String clImgType;

	@Column(name="CL_FILLER",nullable=false)
	private String clFiller;

	@Column(name="Z_SCHEME",nullable=false)
	private String zScheme;

	@Column(name="CL_DT_FROM",nullable=false)
	private int clDtFrom;

	@Column(name="C_PAGES",nullable=false)
	private int cPages;

	public int getCBatch() {
		return cBatch;
	}

	public void setCBatch(int cBatch) {
		this.cBatch = cBatch;
	}

	public int getMMember() {
		return mMember;
	}

	public void setMMember(int mMember) {
		this.mMember = mMember;
	}

	public int getCDtScanned() {
		return cDtScanned;
	}

	public void setCDtScanned(int cDtScanned) {
		this.cDtScanned = cDtScanned;
	}

	public int getCTmScanned() {
		return cTmScanned;
	}

	public void setCTmScanned(int cTmScanned) {
		this.cTmScanned = cTmScanned;
	}

	public short getCOperator() {
		return cOperator;
	}

	public void setCOperator(short cOperator) {
		this.cOperator = cOperator;
	}

	public long getCSerial() {
		return cSerial;
	}

	public void setCSerial(long cSerial) {
		this.cSerial = cSerial;
	}

	public char getCHidden() {
		return cHidden;
	}

	public void setCHidden(char cHidden) {
		this.cHidden = cHidden;
	}

	public char getCStatus() {
		return cStatus;
	}

	public void setCStatus(char cStatus) {
		this.cStatus = cStatus;
	}

	public int getCDoctor() {
		return sDoctor;
	}

	public void setCDoctor(int sDoctor) {
		this.sDoctor = sDoctor;
	}

	public int getClTmFrom() {
		return clTmFrom;
	}

	public void setClTmFrom(int clTmFrom) {
		this.clTmFrom = clTmFrom;
	}

	public int getClTmTill() {
		return clTmTill;
	}

	public void setClTmTill(int clTmTill) {
		this.clTmTill = clTmTill;
	}

	public String getClMdInd() {
		return clMdInd;
	}

	public void setClMdInd(String clMdInd) {
		this.clMdInd = clMdInd;
	}

	public String getClClmRef() {
		return clClmRef;
	}

	public void setClClmRef(String clClmRef) {
		this.clClmRef = clClmRef;
	}

	public String getClImgType() {
		return clImgType;
	}

	public void setClImgType(String clImgType) {
		this.clImgType = clImgType;
	}

	public String getClFiller() {
		return clFiller;
	}

	public void setClFiller(String clFiller) {
		this.clFiller = clFiller;
	}

	public String getZScheme() {
		return zScheme;
	}

	public void setZScheme(String zScheme) {
		this.zScheme = zScheme;
	}

	public int getClDtFrom() {
		return clDtFrom;
	}

	public void setClDtFrom(int clDtFrom) {
		this.clDtFrom = clDtFrom;
	}

	public int getCPages() {
		return cPages;
	}

	public void setCPages(int cPages) {
		this.cPages = cPages;
	}

	// Read-only from code, since the value comes from the database's identity column.
	public Long getClmimageRecNO() {
		return clmimageRecNO;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return clmimageRecNO;
	}

}
