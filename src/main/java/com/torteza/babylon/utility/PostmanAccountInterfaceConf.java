/*
 * Maps a row of POSTMAN_INTERFACECONFIG that ties an email address to three PostmanClassconf
 * records, one email pickup account and one scheme data record. The three PostmanClassconf links
 * are one-to-one, while pickup accounts and scheme data may be shared by many rows. toString joins
 * the address with the scheme and pickup descriptions, so both references must be set before it is
 * called.
 */
package com.torteza.babylon.utility;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "POSTMAN_INTERFACECONFIG")
public class PostmanAccountInterfaceConf implements EntityHome {
	private static final long serialVersionUID = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "EMAIL_ADDRESS")
	private String emailAddrress;

	@OneToOne
	private PostmanClassconf imageCalculator;

	@OneToOne  //workflow initiator
	private PostmanClassconf workFlowInitiator;

	@OneToOne
	private PostmanClassconf microLinker;
	
	@ManyToOne
	private PostmanEmailPickupAccount emailPickup;

	/**
	 * Starts as an empty, unsaved PostmanSchemedata, so a no-arg instance can still print. The
	 * five-argument constructor replaces it with whatever is passed, null included.
	 */
	@ManyToOne
	private PostmanSchemedata schemeData = new PostmanSchemedata();

	public PostmanAccountInterfaceConf() {

	}

	/**
	 * Sets every link except microLinker, which stays null until setMicroLinker is called. The id
	 * is left for the persistence provider to assign.
	 */
	public PostmanAccountInterfaceConf(String emailAddrress, PostmanClassconf imageCalculator,
			PostmanClassconf workFlowInitiator, PostmanSchemedata schemeData,PostmanEmailPickupAccount em) {

		this.emailAddrress = emailAddrress;
		this.imageCalculator = imageCalculator;
		this.workFlowInitiator = workFlowInitiator;
		this.schemeData = schemeData;
		this.emailPickup=em;

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEmailAddrress() {
		return emailAddrress;
	}

	public void setEmailAddrress(String emailAddrress) {
		this.emailAddrress = emailAddrress;
	}

	public PostmanClassconf getImageCalculator() {
		return imageCalculator;
	}

	public void setImageCalculator(PostmanClassconf imageCalculator) {
		this.imageCalculator = imageCalculator;
	}

	public PostmanClassconf getWorkFlowInitiator() {
		return workFlowInitiator;
	}

	public void setWorkFlowInitiator(PostmanClassconf workFlowInitiator) {
		this.workFlowInitiator = workFlowInitiator;
	}

	public PostmanSchemedata getSchemeData() {
		return schemeData;
	}

	public void setSchemeData(PostmanSchemedata schemeData) {
		this.schemeData = schemeData;
	}

	public PostmanEmailPickupAccount getEmailPickup() {
		return emailPickup;
	}

	public void setEmailPickup(PostmanEmailPickupAccount emailPickup) {
		this.emailPickup = emailPickup;
	}

	public PostmanClassconf getMicroLinker() {
		return microLinker;
	}

	public void setMicroLinker(PostmanClassconf microLinker) {
		this.microLinker = microLinker;
	}

	@Override
	public Object getPrimaryKeyValue() {

		return this.id;
	}

	@Override
	public String toString() {

		// With address X, scheme account S, P number P and description D, this yields
		// X:>schemeAccount=S PNumber=P SchemeDescription=D:> followed by the pickup's own
		// toString. A null emailPickup raises NullPointerException here.
		return emailAddrress + ":>" + schemeData.toString()+":>"+emailPickup.toString();
	}

}
