/*
 * Composite primary key of four int columns, embedded as the id of ProcessApplicationForm.
 * Equality and hashing both use all four fields, so keys match only when every column matches.
 * Unset fields are 0, as ints default.
 */
package com.torteza.babylon.game;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcessApplicationFormPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "PROCESS_APPLICATION_ID")
	private int processApplicationId;
	@Column(name = "PROCESS_FORM_ID")
	private int processFormId;
	@Column(name = "APPLICATION_ID")
	private int applicationId;
	@Column(name = "FORM_ID")
	private int formId;

	public int getProcessApplicationId() {
		return processApplicationId;
	}

	public void setProcessApplicationId(int processApplicationId) {
		this.processApplicationId = processApplicationId;
	}

	public int getProcessFormId() {
		return processFormId;
	}

	public void setProcessFormId(int processFormId) {
		this.processFormId = processFormId;
	}

	public int getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public int getFormId() {
		return formId;
	}

	public void setFormId(int formId) {
		this.formId = formId;
	}

	/**
	 * Override equals operator to check equality of this <code>Entity</code> to another object. Also implement the
	 * hashCode operator.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here.
		if (!(other instanceof ProcessApplicationFormPK)) {
			return false;
		}
		ProcessApplicationFormPK castOther = (ProcessApplicationFormPK) other;
		return processApplicationId == castOther.processApplicationId && processFormId == castOther.processFormId
				&& applicationId == castOther.applicationId && formId == castOther.formId;
	}

	public int hashCode() {
		// Start 17 and fold in each field times 31 in a fixed order; for ids 1, 2, 3, 4 this gives
		// 528, 16370, 507473, then 15731667. Large ids overflow and wrap silently, which only
		// affects the hash value.
		int hash = 17;

		hash = hash * 31 + processApplicationId;
		hash = hash * 31 + processFormId;
		hash = hash * 31 + applicationId;
		hash = hash * 31 + formId;

		return hash;
	}

}
