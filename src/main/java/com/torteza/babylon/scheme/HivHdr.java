/*
 * Maps one row of the HIVHDR table to a JPA entity that is keyed by a database-generated record
 * number and tied to a client through a string key. The persistence provider fills instances
 * through the no-argument constructor and the annotated fields. Application code can instead build
 * a complete row with the all-field constructor. The one named query returns every row for a given
 * client key, and getPrimaryKeyValue passes the generated number to code that works through
 * EntityHome.
 */
package com.torteza.babylon.scheme;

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
@Table(name = "HIVHDR")
@NamedQueries(
		   {
		  // The JPQL names the Java field tClientKey, not the column T_CLIENT_KEY, while the
		  // parameter is called t_client_key, so a caller must bind exactly that name. There is no
		  // ORDER BY, so several rows for one client come back in database order, and an unknown
		  // key yields an empty list.
		  @NamedQuery(name = "HivHdr.selectByClientKey", query = "select hd from HivHdr hd where hd.tClientKey =:t_client_key ")
		  
		   }
		)
public class HivHdr implements EntityHome{
	private static final long serialVersionUID = 1L;

	// selectByClientKey matches against this value, and nothing in this class stops it from being
	// null or empty in memory.
	@Column(name = "T_CLIENT_KEY", nullable = false)
	private String tClientKey;
	// The date-like and count columns are primitive ints, so these fields never hold null. A fresh
	// instance from the no-argument constructor has 0 in each, and 0 is what gets stored if no
	// setter is called.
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
	@Column(name = "CMP_NEXT_PATH_TEST", nullable = false)
	private int cmpNextPathTest;
	@Column(name = "CMP_RISK", nullable = false)
	private String cmpRisk;
	
	// The database assigns this value through an identity column when the row is inserted, so it
	// stays null on a new instance until the entity is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "HIVHDR_REC_NO", nullable = false)
	private Long hivhdrRecNo;
	
	// JPA uses this public no-argument constructor to create instances when loading rows; it
	// leaves the strings null and the ints 0.
	public HivHdr(){}
	
	
	
	// Copies every argument into its field with no checks, including the record number. For a row
	// that is yet to be inserted, that number is normally null because the identity column
	// supplies it.
	public HivHdr(String tClientKey, int cmpDtEffect, int cmpHivJoinDt,
			int cmpHivLeaveDt, String cmpLeaveType, int cmpDefaultDt,
			int cmpDiagDt, String cmpNiave, String cmpTett, int cmpArtSboptDt,
			int cmpArtOptDt, int cmpConceptDt, int cmpGravida, String cmpPead,
			String cmpPeadMtct, int cmpPepStartDt, int cmpPepLeaveDt,
			String cmpPepStatus, String cmpHivStage, int cmpNextPathTest,
			String cmpRisk, Long hivhdrRecNo) {
		super();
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
		this.cmpNextPathTest = cmpNextPathTest;
		this.cmpRisk = cmpRisk;
		this.hivhdrRecNo = hivhdrRecNo;
	}

	// None of these accessors validates or converts, so a setter stores exactly what it receives,
	// including zero or negative dates.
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

	public int getCmpNextPathTest() {
		return cmpNextPathTest;
	}

	public void setCmpNextPathTest(int cmpNextPathTest) {
		this.cmpNextPathTest = cmpNextPathTest;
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

	public Long getHivhdrRecNo() {
		return hivhdrRecNo;
	}

	public void setHivhdrRecNo(Long hivhdrRecNo) {
		this.hivhdrRecNo = hivhdrRecNo;
	}

	public String getTClientKey() {
		return tClientKey;
	}

	public void setTClientKey(String tClientKey) {
		this.tClientKey = tClientKey;
	}



	// Returns the boxed identity value unchanged, so code using EntityHome sees null for an entity
	// that has not been persisted yet.
	@Override
	public Object getPrimaryKeyValue() {
		return this.hivhdrRecNo;
	}
	
	

}
