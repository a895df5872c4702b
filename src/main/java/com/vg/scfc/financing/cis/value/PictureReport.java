/*
 * Describes one picture to print: where its file is, the person's name and role, and the client
 * and transaction form it belongs to.
 */
package com.vg.scfc.financing.cis.value;

public class PictureReport {

	private String path;
	private String name;
	private String personTypeDesc;
	private String clientId;
	/**
	 * The tests collect these values, such as T101, and pass the same kind of value to
	 * printPicture.
	 */
	private String txFormNo;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPersonTypeDesc() {
		return personTypeDesc;
	}

	public void setPersonTypeDesc(String personTypeDesc) {
		this.personTypeDesc = personTypeDesc;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getTxFormNo() {
		return txFormNo;
	}

	public void setTxFormNo(String txFormNo) {
		this.txFormNo = txFormNo;
	}
}
