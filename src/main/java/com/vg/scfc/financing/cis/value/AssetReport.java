/*
 * Plain value object carrying one form's asset summary for a report, with no logic of its own.
 * Flags mark each asset group and each kind within it, land keeps per-kind area, location and
 * value, and machinery and vehicles each have exactly two fixed slots. Every field starts at
 * false, 0 or null until its setter is called, and no setter changes any other field.
 */
package com.vg.scfc.financing.cis.value;

public class AssetReport {

	/**
	 * Group flag for appliances, separate from the per-kind flags below, so a caller must keep it
	 * consistent with them itself.
	 */
	private boolean appliance;
	/**
	 * One value for all appliances together, with no per-kind values; appliance amounts of 12000
	 * and 8000 would be stored here as 20000 by a caller that sums them.
	 */
	private double applianceValue;
	/**
	 * The six per-kind appliance flags are independent, so several can be true at once.
	 */
	private boolean applianceTv;
	private boolean applianceRef;
	private boolean applianceWashing;
	private boolean applianceAircon;
	private boolean applianceComputer;
	private boolean applianceComponent;
	/**
	 * Free text for appliances outside the six flagged kinds.
	 */
	private String applianceOthers;
	/**
	 * Group flag for land; it is not derived from the three land-kind flags that follow.
	 */
	private boolean land;
	/**
	 * Agricultural land block: flag, area, location and value, mirroring the commercial and
	 * residential blocks.
	 */
	private boolean landAgricultural;
	/**
	 * Area as text, matching Land.getArea, which is also a String.
	 */
	private String landAgriArea;
	private String landAgriLocation;
	/**
	 * Value for agricultural land only; if a form has two agricultural holdings, a caller has only
	 * this one slot for them.
	 */
	private double landAgriValue;
	/**
	 * Commercial land block with the same four fields as the agricultural one.
	 */
	private boolean landCommercial;
	private String landCommArea;
	private String landCommLocation;
	private double landCommValue;
	/**
	 * Residential land block; only this kind has the extra detail field.
	 */
	private boolean landResidential;
	private String landResiArea;
	/**
	 * Free-text detail that only residential land carries.
	 */
	private String landResiDetail;
	private String landResiLocation;
	private double landResiValue;
	/**
	 * Group flag for machinery; the two numbered slots below hold at most two machinery lines, so
	 * a third line has no place in this object.
	 */
	private boolean machinery;
	/**
	 * Slot 1 fields: model, quantity and value, comparable to Machinery type, quantity and amount.
	 */
	private String machinery1Model;
	/**
	 * Whole-number count, matching Machinery.getQuantity.
	 */
	private int machinery1Quantity;
	/**
	 * Stored as given; nothing here multiplies quantity by value.
	 */
	private double machinery1Value;
	/**
	 * Slot 2 has the same three fields as slot 1.
	 */
	private String machinery2Model;
	private int machinery2Quantity;
	private double machinery2Value;
	/**
	 * Group flag for vehicles; like machinery, only two numbered slots follow.
	 */
	private boolean vehicle;
	/**
	 * Slot 1 fields: age, model, use and value, comparable to the Vehicle getters of the same
	 * meaning.
	 */
	private int vehicle1Age;
	/**
	 * Model text for slot 1, comparable to Vehicle.getType.
	 */
	private String vehicle1Model;
	private String vehicle1Use;
	/**
	 * Value for vehicle slot 1 alone; no total across the two slots is kept.
	 */
	private double vehicle1Value;
	/**
	 * Slot 2 has the same four fields as slot 1.
	 */
	private int vehicle2Age;
	private String vehicle2Model;
	private String vehicle2Use;
	private double vehicle2Value;

	public boolean isAppliance() {
		return appliance;
	}

	/**
	 * Sets only the group flag; the per-kind flags and the value keep whatever they held.
	 */
	public void setAppliance(boolean appliance) {
		this.appliance = appliance;
	}

	public double getApplianceValue() {
		return applianceValue;
	}

	/**
	 * Overwrites the single appliance value; it does not add to the old value.
	 */
	public void setApplianceValue(double applianceValue) {
		this.applianceValue = applianceValue;
	}

	public boolean isApplianceTv() {
		return applianceTv;
	}

	public void setApplianceTv(boolean applianceTv) {
		this.applianceTv = applianceTv;
	}

	public boolean isApplianceRef() {
		return applianceRef;
	}

	public void setApplianceRef(boolean applianceRef) {
		this.applianceRef = applianceRef;
	}

	public boolean isApplianceWashing() {
		return applianceWashing;
	}

	public void setApplianceWashing(boolean applianceWashing) {
		this.applianceWashing = applianceWashing;
	}

	public boolean isApplianceAircon() {
		return applianceAircon;
	}

	public void setApplianceAircon(boolean applianceAircon) {
		this.applianceAircon = applianceAircon;
	}

	public boolean isApplianceComputer() {
		return applianceComputer;
	}

	public void setApplianceComputer(boolean applianceComputer) {
		this.applianceComputer = applianceComputer;
	}

	public boolean isApplianceComponent() {
		return applianceComponent;
	}

	public void setApplianceComponent(boolean applianceComponent) {
		this.applianceComponent = applianceComponent;
	}

	public String getApplianceOthers() {
		return applianceOthers;
	}

	/**
	 * A null here is kept as null; nothing converts it to empty text.
	 */
	public void setApplianceOthers(String applianceOthers) {
		this.applianceOthers = applianceOthers;
	}

	public boolean isLand() {
		return land;
	}

	/**
	 * Independent of the three land-kind setters; setting false leaves their data in place.
	 */
	public void setLand(boolean land) {
		this.land = land;
	}

	public boolean isLandAgricultural() {
		return landAgricultural;
	}

	public void setLandAgricultural(boolean landAgricultural) {
		this.landAgricultural = landAgricultural;
	}

	public String getLandAgriArea() {
		return landAgriArea;
	}

	public void setLandAgriArea(String landAgriArea) {
		this.landAgriArea = landAgriArea;
	}

	public String getLandAgriLocation() {
		return landAgriLocation;
	}

	public void setLandAgriLocation(String landAgriLocation) {
		this.landAgriLocation = landAgriLocation;
	}

	public double getLandAgriValue() {
		return landAgriValue;
	}

	/**
	 * Overwrites the agricultural value; nothing adds values across land kinds.
	 */
	public void setLandAgriValue(double landAgriValue) {
		this.landAgriValue = landAgriValue;
	}

	public boolean isLandCommercial() {
		return landCommercial;
	}

	public void setLandCommercial(boolean landCommercial) {
		this.landCommercial = landCommercial;
	}

	public String getLandCommArea() {
		return landCommArea;
	}

	public void setLandCommArea(String landCommArea) {
		this.landCommArea = landCommArea;
	}

	public String getLandCommLocation() {
		return landCommLocation;
	}

	public void setLandCommLocation(String landCommLocation) {
		this.landCommLocation = landCommLocation;
	}

	public double getLandCommValue() {
		return landCommValue;
	}

	public void setLandCommValue(double landCommValue) {
		this.landCommValue = landCommValue;
	}

	public boolean isLandResidential() {
		return landResidential;
	}

	public void setLandResidential(boolean landResidential) {
		this.landResidential = landResidential;
	}

	public String getLandResiArea() {
		return landResiArea;
	}

	public void setLandResiArea(String landResiArea) {
		this.landResiArea = landResiArea;
	}

	public String getLandResiDetail() {
		return landResiDetail;
	}

	public void setLandResiDetail(String landResiDetail) {
		this.landResiDetail = landResiDetail;
	}

	public String getLandResiLocation() {
		return landResiLocation;
	}

	public void setLandResiLocation(String landResiLocation) {
		this.landResiLocation = landResiLocation;
	}

	public double getLandResiValue() {
		return landResiValue;
	}

	public void setLandResiValue(double landResiValue) {
		this.landResiValue = landResiValue;
	}

	public boolean isMachinery() {
		return machinery;
	}

	/**
	 * Independent of the slot setters; clearing the flag does not clear slot data.
	 */
	public void setMachinery(boolean machinery) {
		this.machinery = machinery;
	}

	public String getMachinery1Model() {
		return machinery1Model;
	}

	public void setMachinery1Model(String machinery1Model) {
		this.machinery1Model = machinery1Model;
	}

	public int getMachinery1Quantity() {
		return machinery1Quantity;
	}

	/**
	 * Accepts any int, including zero or negative counts; nothing here checks the range.
	 */
	public void setMachinery1Quantity(int machinery1Quantity) {
		this.machinery1Quantity = machinery1Quantity;
	}

	public double getMachinery1Value() {
		return machinery1Value;
	}

	public void setMachinery1Value(double machinery1Value) {
		this.machinery1Value = machinery1Value;
	}

	public String getMachinery2Model() {
		return machinery2Model;
	}

	public void setMachinery2Model(String machinery2Model) {
		this.machinery2Model = machinery2Model;
	}

	public int getMachinery2Quantity() {
		return machinery2Quantity;
	}

	public void setMachinery2Quantity(int machinery2Quantity) {
		this.machinery2Quantity = machinery2Quantity;
	}

	public double getMachinery2Value() {
		return machinery2Value;
	}

	public void setMachinery2Value(double machinery2Value) {
		this.machinery2Value = machinery2Value;
	}

	public boolean isVehicle() {
		return vehicle;
	}

	/**
	 * Independent of the vehicle slot setters, like the other group flags.
	 */
	public void setVehicle(boolean vehicle) {
		this.vehicle = vehicle;
	}

	public int getVehicle1Age() {
		return vehicle1Age;
	}

	/**
	 * Accepts any int; nothing here checks that the age is non-negative.
	 */
	public void setVehicle1Age(int vehicle1Age) {
		this.vehicle1Age = vehicle1Age;
	}

	public String getVehicle1Model() {
		return vehicle1Model;
	}

	public void setVehicle1Model(String vehicle1Model) {
		this.vehicle1Model = vehicle1Model;
	}

	public String getVehicle1Use() {
		return vehicle1Use;
	}

	public void setVehicle1Use(String vehicle1Use) {
		this.vehicle1Use = vehicle1Use;
	}

	public double getVehicle1Value() {
		return vehicle1Value;
	}

	public void setVehicle1Value(double vehicle1Value) {
		this.vehicle1Value = vehicle1Value;
	}

	public int getVehicle2Age() {
		return vehicle2Age;
	}

	public void setVehicle2Age(int vehicle2Age) {
		this.vehicle2Age = vehicle2Age;
	}

	public String getVehicle2Model() {
		return vehicle2Model;
	}

	public void setVehicle2Model(String vehicle2Model) {
		this.vehicle2Model = vehicle2Model;
	}

	public String getVehicle2Use() {
		return vehicle2Use;
	}

	public void setVehicle2Use(String vehicle2Use) {
		this.vehicle2Use = vehicle2Use;
	}

	public double getVehicle2Value() {
		return vehicle2Value;
	}

	/**
	 * Last setter of the class; each setter writes exactly its own field.
	 */
	public void setVehicle2Value(double vehicle2Value) {
		this.vehicle2Value = vehicle2Value;
	}
}
