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
@Table(name = "BATCH")
@NamedQueries({ @NamedQuery(name = "Batch.findByBatch", query = "SELECT b FROM Batch b WHERE b.cBatch = :batch") })
public class Batch implements EntityHome
{
	private static final long serialVersionUID = 1L;

	// The identity column BATCH_REC_NO fills this in on insert. It stays null until the batch is
	// persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "BATCH_REC_NO")
	private Long id;

	// This is the value findByBatch matches, not the generated id.
	@Column(name = "C_BATCH", nullable = false)
	private Integer cBatch;

	@Column(name = "C_CLM_START", nullable = false)
	private Integer cClmStart;

	@Column(name = "C_CLM_END", nullable = false)
	private Integer cClmEnd;

	// The C_DT_ fields are plain Integer, not Date, so no temporal conversion is applied. The
	// number is stored and read back unchanged.
	@Column(name = "C_DT_RECD", nullable = false)
	private Integer cDtRecd;

	// The field and the column differ here. The field is cDtEnd and the column is C_DT_ENT. JPQL
	// and the accessors use cDtEnd, and only this annotation ties it to C_DT_ENT.
	@Column(name = "C_DT_ENT", nullable = false)
	private Integer cDtEnd;

	@Column(name = "C_DT_BATCHED", nullable = false)
	private Integer cDtBatched;

	@Column(name = "C_DT_COMPLETED", nullable = false)
	private Integer cDtCompleted;

	@Column(name = "C_DT_SCANNED", nullable = false)
	private Integer cDtScanned;

	@Column(name = "C_SCANNER", nullable = false)
	private Integer cScanner;

	@Column(name = "C_BATCH_TOTAL", nullable = false)
	private Integer cBatchTotal;

	@Column(name = "C_BATCH_ACCUM", nullable = false)
	private Integer cBatchAccum;

	@Column(name = "C_DIRECT", nullable = false)
	private String cDirect;

	// JPQL must spell this field cBatchSTatus, with the capital T, because the provider matches
	// field names exactly. The column itself is C_BATCH_STATUS.
	@Column(name = "C_BATCH_STATUS", nullable = false)
	private String cBatchSTatus;

	@Column(name = "C_BATCH_PSSA", nullable = false)
	private String cBatchPssa;

	@Column(name = "PR_TRADER", nullable = false)
	private String prTrader;

	@Column(name = "C_DT_XMITTED", nullable = false)
	private Integer cDtXmitted;

	@Column(name = "C_TM_WORKED", nullable = false)
	private Integer cTmWorked;

	@Column(name = "EDI_BATCH_NO", nullable = false)
	private Integer ediBatchNo;

	@Column(name = "EDI_DT_RES1", nullable = false)
	private Integer ediDtRes1;

	@Column(name = "EDI_DT_RES2", nullable = false)
	private Integer ediDtRes2;

	@Column(name = "EDI_ERROR", nullable = false)
	private Integer ediError;

	@Column(name = "C_SCAN_TOTAL", nullable = false)
	private Integer cScanTotal;

	@Column(name = "C_SCAN_ACCEPT", nullable = false)
	private Integer cScanAccept;

	@Column(name = "C_SCAN_REJECT", nullable = false)
	private Integer cScanReject;

	@Column(name = "C_BAT_PPO", nullable = false)
	private String cBatPpo;

	@Column(name = "C_BATCH_TYPE", nullable = false)
	private String cBatchType;

	@Column(name = "C_DT_SCAN_RECD", nullable = false)
	private Integer cDtScanRecd;

	@Column(name = "C_DT_LABEL", nullable = false)
	private Integer cDtLabel;

	@Column(name = "C_NO_ACCOUNTS", nullable = false)
	private Integer cNoAccounts;

	@Column(name = "C_NO_ITEMS", nullable = false)
	private Integer cNoItems;

	@Column(name = "C_CLAIMS", nullable = false)
	private String cClaims;

	@Column(name = "C_DT_INDEXED", nullable = false)
	private Integer cDtIndexed;

	@Column(name = "C_NO_SCANNED", nullable = false)
	private Integer cNoScanned;

	@Column(name = "C_INDEX_OPER", nullable = false)
	private Integer cIndexOper;

	@Column(name = "C_SCAN_OPER", nullable = false)
	private Integer cScanOper;

	@Column(name = "C_SUPER_SCHEME", nullable = false)
	private String cSuperScheme;

	@Column(name = "C_RECEIPT", nullable = false)
	private String cReceipt;

	@Column(name = "C_COMPL_OPER", nullable = false)
	private Integer cComplOper;

	@Column(name = "C_DT_CLEARED", nullable = false)
	private Integer cDtCleared;

	@Column(name = "C_CLEAR_OPER", nullable = false)
	private Integer cClearOper;

	// Like the other NOT NULL columns, this one needs a value on every insert even though nothing
	// else in the class reads it.
	@Column(name = "C_FILLER39", nullable = false)
	private String cFiller39;

	// This is a primitive short with no nullable flag, unlike the fields above. It defaults to 0
	// and cannot hold null.
	@Column(name = "C_OPERATOR")
	private short operator;

	// This is a primitive int, so it defaults to 0 and cannot hold null.
	@Column(name = "S_DOCTOR")
	private int doctor;

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id)
	{
		// Changing the id also changes what hashCode and equals report for this instance.
		this.id = id;
	}

	/**
	 * gets {@link Batch#id}
	 * 
	 * @return {@link Batch#id}
	 */
	public Long getId()
	{
		return id;
	}

	// The hash depends only on the id. It is 0 while the id is null, and id 42 gives 42. The hash
	// changes once the database assigns the id.
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	// Equality is by id alone. Batches with the same id are equal whatever their other fields
	// hold, and two batches whose ids are both null are also equal.
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Batch))
		{
			return false;
		}
		Batch other = (Batch) object;
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
		{
			return false;
		}
		return true;
	}

	// Only the id is printed, after a fixed prefix. Id 42 gives
	// za.co.mhg.see.persistence.jpa.BatchE[id=42], and an unsaved batch prints id=null. The prefix
	// is a literal, so renaming or moving this class does not change it.
	@Override
	public String toString()
	{
		return "za.co.mhg.see.persistence.jpa.BatchE[id=" + id + "]";
	}

	/**
	 * gets {@link Batch#cBatch}
	 * 
	 * @return {@link Batch#cBatch}
	 */
	public Integer getCBatch()
	{
		return cBatch;
	}

	/**
	 * @param batch
	 *            the batch to set
	 */
	public void setCBatch(Integer batch)
	{
		this.cBatch = batch;
	}

	/**
	 * gets {@link Batch#cClmStart}
	 * 
	 * @return {@link Batch#cClmStart}
	 */
	public Integer getCClmStart()
	{
		return cClmStart;
	}

	/**
	 * @param clmStart
	 *            the clmStart to set
	 */
	public void setCClmStart(Integer clmStart)
	{
		this.cClmStart = clmStart;
	}

	/**
	 * gets {@link Batch#cClmEnd}
	 * 
	 * @return {@link Batch#cClmEnd}
	 */
	public Integer getCClmEnd()
	{
		return cClmEnd;
	}

	/**
	 * @param clmEnd
	 *            the clmEnd to set
	 */
	public void setCClmEnd(Integer clmEnd)
	{
		this.cClmEnd = clmEnd;
	}

	/**
	 * gets {@link Batch#cDtRecd}
	 * 
	 * @return {@link Batch#cDtRecd}
	 */
	public Integer getCDtRecd()
	{
		return cDtRecd;
	}

	/**
	 * @param dtRecd
	 *            the dtRecd to set
	 */
	public void setCDtRecd(Integer dtRecd)
	{
		this.cDtRecd = dtRecd;
	}

	/**
	 * gets {@link Batch#cDtEnd}
	 * 
	 * @return {@link Batch#cDtEnd}
	 */
	public Integer getCDtEnd()
	{
		return cDtEnd;
	}

	/**
	 * @param dtEnd
	 *            the dtEnd to set
	 */
	public void setCDtEnd(Integer dtEnd)
	{
		this.cDtEnd = dtEnd;
	}

	/**
	 * gets {@link Batch#cDtBatched}
	 * 
	 * @return {@link Batch#cDtBatched}
	 */
	public Integer getCDtBatched()
	{
		return cDtBatched;
	}

	/**
	 * @param dtBatched
	 *            the dtBatched to set
	 */
	public void setCDtBatched(Integer dtBatched)
	{
		this.cDtBatched = dtBatched;
	}

	/**
	 * gets {@link Batch#cDtCompleted}
	 * 
	 * @return {@link Batch#cDtCompleted}
	 */
	public Integer getCDtCompleted()
	{
		return cDtCompleted;
	}

	/**
	 * @param dtCompleted
	 *            the dtCompleted to set
	 */
	public void setCDtCompleted(Integer dtCompleted)
	{
		this.cDtCompleted = dtCompleted;
	}

	/**
	 * gets {@link Batch#cDtScanned}
	 * 
	 * @return {@link Batch#cDtScanned}
	 */
	public Integer getCDtScanned()
	{
		return cDtScanned;
	}

	/**
	 * @param dtScanned
	 *            the dtScanned to set
	 */
	public void setCDtScanned(Integer dtScanned)
	{
		this.cDtScanned = dtScanned;
	}

	/**
	 * gets {@link Batch#cScanner}
	 * 
	 * @return {@link Batch#cScanner}
	 */
	public Integer getCScanner()
	{
		return cScanner;
	}

	/**
	 * @param scanner
	 *            the scanner to set
	 */
	public void setCScanner(Integer scanner)
	{
		this.cScanner = scanner;
	}

	/**
	 * gets {@link Batch#cBatchTotal}
	 * 
	 * @return {@link Batch#cBatchTotal}
	 */
	public Integer getCBatchTotal()
	{
		return cBatchTotal;
	}

	/**
	 * @param batchTotal
	 *            the batchTotal to set
	 */
	public void setCBatchTotal(Integer batchTotal)
	{
		this.cBatchTotal = batchTotal;
	}

	/**
	 * gets {@link Batch#cBatchAccum}
	 * 
	 * @return {@link Batch#cBatchAccum}
	 */
	public Integer getCBatchAccum()
	{
		return cBatchAccum;
	}

	/**
	 * @param batchAccum
	 *            the batchAccum to set
	 */
	public void setCBatchAccum(Integer batchAccum)
	{
		this.cBatchAccum = batchAccum;
	}

	/**
	 * gets {@link Batch#cDirect}
	 * 
	 * @return {@link Batch#cDirect}
	 */
	public String getCDirect()
	{
		return cDirect;
	}

	/**
	 * @param direct
	 *            the direct to set
	 */
	public void setCDirect(String direct)
	{
		this.cDirect = direct;
	}

	/**
	 * gets {@link Batch#cBatchSTatus}
	 * 
	 * @return {@link Batch#cBatchSTatus}
	 */
	public String getCBatchSTatus()
	{
		return cBatchSTatus;
	}

	/**
	 * @param batchSTatus
	 *            the batchSTatus to set
	 */
	public void setCBatchSTatus(String batchSTatus)
	{
		this.cBatchSTatus = batchSTatus;
	}

	/**
	 * gets {@link Batch#cBatchPssa}
	 * 
	 * @return {@link Batch#cBatchPssa}
	 */
	public String getCBatchPssa()
	{
		return cBatchPssa;
	}

	/**
	 * @param batchPssa
	 *            the batchPssa to set
	 */
	public void setCBatchPssa(String batchPssa)
	{
		this.cBatchPssa = batchPssa;
	}

	/**
	 * gets {@link Batch#prTrader}
	 * 
	 * @return {@link Batch#prTrader}
	 */
	public String getPrTrader()
	{
		return prTrader;
	}

	/**
	 * @param prTrader
	 *            the prTrader to set
	 */
	public void setPrTrader(String prTrader)
	{
		this.prTrader = prTrader;
	}

	/**
	 * gets {@link Batch#cDtXmitted}
	 * 
	 * @return {@link Batch#cDtXmitted}
	 */
	public Integer getCDtXmitted()
	{
		return cDtXmitted;
	}

	/**
	 * @param dtXmitted
	 *            the dtXmitted to set
	 */
	public void setCDtXmitted(Integer dtXmitted)
	{
		this.cDtXmitted = dtXmitted;
	}

	/**
	 * gets {@link Batch#cTmWorked}
	 * 
	 * @return {@link Batch#cTmWorked}
	 */
	public Integer getCTmWorked()
	{
		return cTmWorked;
	}

	/**
	 * @param tmWorked
	 *            the tmWorked to set
	 */
	public void setCTmWorked(Integer tmWorked)
	{
		this.cTmWorked = tmWorked;
	}

	/**
	 * gets {@link Batch#ediBatchNo}
	 * 
	 * @return {@link Batch#ediBatchNo}
	 */
	public Integer getEdiBatchNo()
	{
		return ediBatchNo;
	}

	/**
	 * @param ediBatchNo
	 *            the ediBatchNo to set
	 */
	public void setEdiBatchNo(Integer ediBatchNo)
	{
		this.ediBatchNo = ediBatchNo;
	}

	/**
	 * gets {@link Batch#ediDtRes1}
	 * 
	 * @return {@link Batch#ediDtRes1}
	 */
	public Integer getEdiDtRes1()
	{
		return ediDtRes1;
	}

	/**
	 * @param ediDtRes1
	 *            the ediDtRes1 to set
	 */
	public void setEdiDtRes1(Integer ediDtRes1)
	{
		this.ediDtRes1 = ediDtRes1;
	}

	/**
	 * gets {@link Batch#ediDtRes2}
	 * 
	 * @return {@link Batch#ediDtRes2}
	 */
	public Integer getEdiDtRes2()
	{
		return ediDtRes2;
	}

	/**
	 * @param ediDtRes2
	 *            the ediDtRes2 to set
	 */
	public void setEdiDtRes2(Integer ediDtRes2)
	{
		this.ediDtRes2 = ediDtRes2;
	}

	/**
	 * gets {@link Batch#ediError}
	 * 
	 * @return {@link Batch#ediError}
	 */
	public Integer getEdiError()
	{
		return ediError;
	}

	/**
	 * @param ediError
	 *            the ediError to set
	 */
	public void setEdiError(Integer ediError)
	{
		this.ediError = ediError;
	}

	/**
	 * gets {@link Batch#cScanTotal}
	 * 
	 * @return {@link Batch#cScanTotal}
	 */
	public Integer getCScanTotal()
	{
		return cScanTotal;
	}

	/**
	 * @param scanTotal
	 *            the scanTotal to set
	 */
	public void setCScanTotal(Integer scanTotal)
	{
		this.cScanTotal = scanTotal;
	}

	/**
	 * gets {@link Batch#cScanAccept}
	 * 
	 * @return {@link Batch#cScanAccept}
	 */
	public Integer getCScanAccept()
	{
		return cScanAccept;
	}

	/**
	 * @param scanAccept
	 *            the scanAccept to set
	 */
	public void setCScanAccept(Integer scanAccept)
	{
		this.cScanAccept = scanAccept;
	}

	/**
	 * gets {@link Batch#cScanReject}
	 * 
	 * @return {@link Batch#cScanReject}
	 */
	public Integer getCScanReject()
	{
		return cScanReject;
	}

	/**
	 * @param scanReject
	 *            the scanReject to set
	 */
	public void setCScanReject(Integer scanReject)
	{
		this.cScanReject = scanReject;
	}

	/**
	 * gets {@link Batch#cBatPpo}
	 * 
	 * @return {@link Batch#cBatPpo}
	 */
	public String getCBatPpo()
	{
		return cBatPpo;
	}

	/**
	 * @param cBatPpo
	 *            the cBatPpo to set
	 */
	public void setCBatPpo(String cBatPpo)
	{
		this.cBatPpo = cBatPpo;
	}

	/**
	 * gets {@link Batch#cBatchType}
	 * 
	 * @return {@link Batch#cBatchType}
	 */
	public String getCBatchType()
	{
		return cBatchType;
	}

	/**
	 * @param batchType
	 *            the batchType to set
	 */
	public void setCBatchType(String batchType)
	{
		this.cBatchType = batchType;
	}

	/**
	 * gets {@link Batch#cDtScanRecd}
	 * 
	 * @return {@link Batch#cDtScanRecd}
	 */
	public Integer getCDtScanRecd()
	{
		return cDtScanRecd;
	}

	/**
	 * @param dtScanRecd
	 *            the dtScanRecd to set
	 */
	public void setCDtScanRecd(Integer dtScanRecd)
	{
		this.cDtScanRecd = dtScanRecd;
	}

	/**
	 * gets {@link Batch#cDtLabel}
	 * 
	 * @return {@link Batch#cDtLabel}
	 */
	public Integer getCDtLabel()
	{
		return cDtLabel;
	}

	/**
	 * @param dtLabel
	 *            the dtLabel to set
	 */
	public void setCDtLabel(Integer dtLabel)
	{
		this.cDtLabel = dtLabel;
	}

	/**
	 * gets {@link Batch#cNoAccounts}
	 * 
	 * @return {@link Batch#cNoAccounts}
	 */
	public Integer getCNoAccounts()
	{
		return cNoAccounts;
	}

	/**
	 * @param noAccounts
	 *            the noAccounts to set
	 */
	public void setCNoAccounts(Integer noAccounts)
	{
		this.cNoAccounts = noAccounts;
	}

	/**
	 * gets {@link Batch#cNoItems}
	 * 
	 * @return {@link Batch#cNoItems}
	 */
	public Integer getCNoItems()
	{
		return cNoItems;
	}

	/**
	 * @param noItems
	 *            the noItems to set
	 */
	public void setCNoItems(Integer noItems)
	{
		this.cNoItems = noItems;
	}

	/**
	 * gets {@link Batch#cClaims}
	 * 
	 * @return {@link Batch#cClaims}
	 */
	public String getCClaims()
	{
		return cClaims;
	}

	/**
	 * @param claims
	 *            the claims to set
	 */
	public void setCClaims(String claims)
	{
		this.cClaims = claims;
	}

	/**
	 * gets {@link Batch#cDtIndexed}
	 * 
	 * @return {@link Batch#cDtIndexed}
	 */
	public Integer getCDtIndexed()
	{
		return cDtIndexed;
	}

	/**
	 * @param dtIndexed
	 *            the dtIndexed to set
	 */
	public void setCDtIndexed(Integer dtIndexed)
	{
		this.cDtIndexed = dtIndexed;
	}

	/**
	 * gets {@link Batch#cNoScanned}
	 * 
	 * @return {@link Batch#cNoScanned}
	 */
	public Integer getCNoScanned()
	{
		return cNoScanned;
	}

	/**
	 * @param noScanned
	 *            the noScanned to set
	 */
	public void setCNoScanned(Integer noScanned)
	{
		this.cNoScanned = noScanned;
	}

	/**
	 * gets {@link Batch#cIndexOper}
	 * 
	 * @return {@link Batch#cIndexOper}
	 */
	public Integer getCIndexOper()
	{
		return cIndexOper;
	}

	/**
	 * @param indexOper
	 *            the indexOper to set
	 */
	public void setCIndexOper(Integer indexOper)
	{
		this.cIndexOper = indexOper;
	}

	/**
	 * gets {@link Batch#cScanOper}
	 * 
	 * @return {@link Batch#cScanOper}
	 */
	public Integer getCScanOper()
	{
		return cScanOper;
	}

	/**
	 * @param scanOper
	 *            the scanOper to set
	 */
	public void setCScanOper(Integer scanOper)
	{
		this.cScanOper = scanOper;
	}

	/**
	 * gets {@link Batch#cSuperScheme}
	 * 
	 * @return {@link Batch#cSuperScheme}
	 */
	public String getCSuperScheme()
	{
		return cSuperScheme;
	}

	/**
	 * @param superScheme
	 *            the superScheme to set
	 */
	public void setCSuperScheme(String superScheme)
	{
		this.cSuperScheme = superScheme;
	}

	/**
	 * gets {@link Batch#cReceipt}
	 * 
	 * @return {@link Batch#cReceipt}
	 */
	public String getCReceipt()
	{
		return cReceipt;
	}

	/**
	 * @param receipt
	 *            the receipt to set
	 */
	public void setCReceipt(String receipt)
	{
		this.cReceipt = receipt;
	}

	/**
	 * gets {@link Batch#cComplOper}
	 * 
	 * @return {@link Batch#cComplOper}
	 */
	public Integer getCComplOper()
	{
		return cComplOper;
	}

	/**
	 * @param complOper
	 *            the complOper to set
	 */
	public void setCComplOper(Integer complOper)
	{
		this.cComplOper = complOper;
	}

	/**
	 * gets {@link Batch#cDtCleared}
	 * 
	 * @return {@link Batch#cDtCleared}
	 */
	public Integer getCDtCleared()
	{
		return cDtCleared;
	}

	/**
	 * @param dtCleared
	 *            the dtCleared to set
	 */
	public void setCDtCleared(Integer dtCleared)
	{
		this.cDtCleared = dtCleared;
	}

	/**
	 * gets {@link Batch#cClearOper}
	 * 
	 * @return {@link Batch#cClearOper}
	 */
	public Integer getCClearOper()
	{
		return cClearOper;
	}

	/**
	 * @param clearOper
	 *            the clearOper to set
	 */
	public void setCClearOper(Integer clearOper)
	{
		this.cClearOper = clearOper;
	}

	/**
	 * gets {@link Batch#cFiller39}
	 * 
	 * @return {@link Batch#cFiller39}
	 */
	public String getCFiller39()
	{
		return cFiller39;
	}

	/**
	 * @param filler39
	 *            the filler39 to set
	 */
	public void setCFiller39(String filler39)
	{
		this.cFiller39 = filler39;
	}

	/**
	 * gets {@link Batch#operator}
	 * 
	 * @return {@link Batch#operator}
	 */
	public short getOperator()
	{
		return operator;
	}

	/**
	 * @param operator
	 *            the operator to set
	 */
	public void setOperator(short operator)
	{
		this.operator = operator;
	}

	/**
	 * gets {@link Batch#doctor}
	 * 
	 * @return {@link Batch#doctor}
	 */
	public int getDoctor()
	{
		return doctor;
	}

	/**
	 * @param doctor
	 *            the doctor to set
	 */
	public void setDoctor(int doctor)
	{
		this.doctor = doctor;
	}

	// Returns the generated id, so it is null before the batch is persisted.
	@Override
	public Object getPrimaryKeyValue()
	{
		return id;
	}

}
