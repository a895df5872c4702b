/*
 * Holds an applicant's father's and mother's name, address, occupation and age as a plain bean,
 * with one getter and setter per field and no checks. Until a setter runs, the names, addresses
 * and occupations stay null.
 */
package com.vg.scfc.financing.cis.value;

public class FamilyReport {

	private String fatherName;
	private String fatherAddress;
	private String fatherOccupation;
	/**
	 * An int, so an age that is never set reads 0 rather than blank. The same holds for the
	 * mother's age below.
	 */
	private int fatherAge;
	private String motherName;
	private String motherAddress;
	private String motherOccupation;
	private int motherAge;

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getFatherAddress() {
		return fatherAddress;
	}

	public void setFatherAddress(String fatherAddress) {
		this.fatherAddress = fatherAddress;
	}

	public String getFatherOccupation() {
		return fatherOccupation;
	}

	public void setFatherOccupation(String fatherOccupation) {
		this.fatherOccupation = fatherOccupation;
	}

	public int getFatherAge() {
		return fatherAge;
	}

	public void setFatherAge(int fatherAge) {
		this.fatherAge = fatherAge;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public String getMotherAddress() {
		return motherAddress;
	}

	public void setMotherAddress(String motherAddress) {
		this.motherAddress = motherAddress;
	}

	public String getMotherOccupation() {
		return motherOccupation;
	}

	public void setMotherOccupation(String motherOccupation) {
		this.motherOccupation = motherOccupation;
	}

	public int getMotherAge() {
		return motherAge;
	}

	public void setMotherAge(int motherAge) {
		this.motherAge = motherAge;
	}
}
