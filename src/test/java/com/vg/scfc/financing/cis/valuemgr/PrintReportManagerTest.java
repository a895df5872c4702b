package com.vg.scfc.financing.cis.valuemgr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;

public class PrintReportManagerTest {

	private final PrintReportManager manager = PrintReportManager.getInstance();

	/** The filled report's text, one line per text element. */
	static String text(JasperPrint print) {
		StringBuilder text = new StringBuilder();
		for (JRPrintPage page : print.getPages())
			for (JRPrintElement element : page.getElements())
				if (element instanceof JRPrintText)
					text.append(((JRPrintText) element).getFullText()).append('\n');
		return text.toString();
	}

	static void assertShows(String text, String... values) {
		for (String value : values)
			assertTrue(value + " missing from:\n" + text, text.contains(value));
	}

	@Test
	public void printsApplicantFront() {
		String text = text(manager.printApplicantFront("T101"));
		assertShows(text, "Form No: 101", "Application Date: 03/01/2026", "P.O. Status: APPROVED",
				"Applicant: JUAN SANTOS DELA CRUZ", "Present Address: 12 RIZAL ST, MANILA",
				"Previous Address: 3 LUNA ST, CEBU", "Spouse: ROSA LIM DELA CRUZ",
				"Spouse's Previous Address: 8 MABINI ST, DAVAO",
				// FATHER and MOTHER only; the sister is left out
				"Father: PEDRO DELA CRUZ, 70, FARMER, BULACAN", "Mother: MARIA DELA CRUZ, 68, TEACHER, PAMPANGA",
				// 1 sibling and 1 dependent padded, 3 character references kept, no credit references
				"Siblings: 2", "Character References: 3", "Dependents: 3", "Credit References: 3");
		assertFalse(text.contains("LUZ"));
	}

	@Test
	public void applicantFrontNeedsAnApplicantButNoSpouse() {
		assertShows(text(manager.printApplicantFront("T103")), "Applicant: PEDRO CRUZ JUANSON", "Spouse: \n",
				"Siblings: 2", "Character References: 2", "Dependents: 3", "Credit References: 3");
		assertNull(manager.printApplicantFront("T102"));
	}

	@Test
	public void printsApplicantBack() {
		String text = text(manager.printApplicantBack("T101"));
		assertShows(text, "Applicant: JUAN SANTOS DELA CRUZ", "Total Monthly Income: 25000.0",
				"Salary Deduction: 1000.0", "Household Bills: 2000.0", "Amortization: 300.0", "Maintenance: 400.0 CAR",
				"Living Allowance: 500.0", "Education: 600.0 COLLEGE", "Others: 700.0",
				// type 8 fills no field but counts in the total
				"Total Expenditures: 5550.0",
				// the first appliance's amount; an unnamed type goes to others
				"Appliances: true, value 15000.0", "TV: true, Refrigerator: true, Washing Machine: false",
				"Others: SEWING MACHINE", "Agricultural: true, 2 HA, NUEVA ECIJA, value 500000.0",
				"Commercial: true, 100 SQM, MAKATI, value 900000.0",
				"Residential: true, 200 SQM, QUEZON CITY, value 700000.0, WITH HOUSE",
				"1: TRACTOR, quantity 1, value 300000.0", "2: THRESHER, quantity 2, value 80000.0",
				"1: JEEPNEY, PUBLIC, age 5, value 400000.0", "2: MOTORCYCLE, PRIVATE, age 2, value 60000.0");
		// line 3 never reaches the report
		assertFalse(text.contains("PUMP"));
	}

	@Test
	public void applicantBackWithoutIncomeOrRecords() {
		assertShows(text(manager.printApplicantBack("T103")), "Total Monthly Income: 0.0",
				"Total Expenditures: 0.0", "Appliances: false", "Land: false", "Machinery: false", "Vehicles: false");
		assertNull(manager.printApplicantBack("T102"));
	}

	@Test
	public void printsCoMakerWithTheirSpouse() {
		assertShows(text(manager.printCoMaker("T101", "CM1")), "Form No: 101", "Co-Maker: JOSE RIZAL MERCADO",
				"Present Address: 5 BONIFACIO AVE, ILOILO", "Monthly Income: 30000.0",
				"Father: FRANCISCO MERCADO, 75, MERCHANT, LAGUNA", "Spouse: LEONOR RIVERA MERCADO",
				"Spouse's Previous Address: 9 OSMENA BLVD, CEBU");
		assertShows(text(manager.printCoMaker("T101", "CM2")), "Co-Maker: ANDRES DE BONIFACIO",
				"Spouse: GREGORIA DE JESUS");
		assertNull(manager.printCoMaker("T103", "CM1"));
	}

	@Test
	public void printsInstitution() {
		assertShows(text(manager.printInstitution("T102")), "Form No: 102", "Application Date: 03/05/2026",
				"P.O. Status: DISAPPROVED", "Company: ACME TRADING", "Company Address: 1 AYALA AVE, MAKATI",
				"Representative 1: EMILIO F AGUINALDO", "Present Address: 4 ROXAS BLVD, PASAY",
				"Representative 2: APOLINARIO M MABINI", "Previous Address: 6 TAFT AVE, MANILA");
		assertNull(manager.printInstitution("T101"));
	}
}
