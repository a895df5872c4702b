/*
 * Plain value object for one form's monthly expense summary. It keeps an amount slot for each
 * expense kind, free-text details for maintenance and education, and expense and income totals
 * side by side for comparison. Both totals are stored, not computed: with 2000, 1500 and 500 set
 * as kind amounts, totalExpenditures still reads 0 until it is set to 4000.
 */
package com.vg.scfc.financing.cis.value;

public class ExpenditureReport {

	private double salaryDeduction;
	private double houseHoldBill;
	private double amortization;
	private double maintenance;
	/**
	 * Free text describing the maintenance amount; education has the same amount-and-detail
	 * pairing.
	 */
	private String maintenanceDetail;
	private double livingAllowance;
	private double education;
	private String educationDetail;
	/**
	 * Catch-all amount for expenses outside the named kinds, with no detail text.
	 */
	private double others;
	/**
	 * Must be set by the caller, for instance from Expenditure.getTotalExpenditure over the form's
	 * expenditure rows.
	 */
	private double totalExpenditures;
	/**
	 * Income to show beside the expenses, comparable to SourceOfIncome.getTotalMonthlyIncome.
	 */
	private double totalMonthlyIncome;

	public double getSalaryDeduction() {
		return salaryDeduction;
	}

	public void setSalaryDeduction(double salaryDeduction) {
		this.salaryDeduction = salaryDeduction;
	}

	public double getHouseHoldBill() {
		return houseHoldBill;
	}

	public void setHouseHoldBill(double houseHoldBill) {
		this.houseHoldBill = houseHoldBill;
	}

	public double getAmortization() {
		return amortization;
	}

	public void setAmortization(double amortization) {
		this.amortization = amortization;
	}

	public double getMaintenance() {
		return maintenance;
	}

	public void setMaintenance(double maintenance) {
		this.maintenance = maintenance;
	}

	public String getMaintenanceDetail() {
		return maintenanceDetail;
	}

	public void setMaintenanceDetail(String maintenanceDetail) {
		this.maintenanceDetail = maintenanceDetail;
	}

	public double getLivingAllowance() {
		return livingAllowance;
	}

	public void setLivingAllowance(double livingAllowance) {
		this.livingAllowance = livingAllowance;
	}

	public double getEducation() {
		return education;
	}

	public void setEducation(double education) {
		this.education = education;
	}

	public String getEducationDetail() {
		return educationDetail;
	}

	public void setEducationDetail(String educationDetail) {
		this.educationDetail = educationDetail;
	}

	public double getOthers() {
		return others;
	}

	public void setOthers(double others) {
		this.others = others;
	}

	public double getTotalExpenditures() {
		return totalExpenditures;
	}

	public void setTotalExpenditures(double totalExpenditures) {
		this.totalExpenditures = totalExpenditures;
	}

	public double getTotalMonthlyIncome() {
		return totalMonthlyIncome;
	}

	public void setTotalMonthlyIncome(double totalMonthlyIncome) {
		this.totalMonthlyIncome = totalMonthlyIncome;
	}
}
