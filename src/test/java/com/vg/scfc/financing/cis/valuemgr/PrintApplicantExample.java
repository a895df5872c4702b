package com.vg.scfc.financing.cis.valuemgr;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Example: writes the applicant form of the transaction form number given as the first argument to
 * ApplicantFront-N.pdf and ApplicantBack-N.pdf in the working directory.
 */
public class PrintApplicantExample {

	public static void main(String[] args) throws Exception {
		JasperPrint front = PrintReportManager.getInstance().printApplicantFront(args[0]);
		if (front == null) {
			System.out.println("Form " + args[0] + " has no applicant.");
			return;
		}
		JasperExportManager.exportReportToPdfFile(front, "ApplicantFront-" + args[0] + ".pdf");
		JasperExportManager.exportReportToPdfFile(PrintReportManager.getInstance().printApplicantBack(args[0]),
				"ApplicantBack-" + args[0] + ".pdf");
		System.out.println("Wrote ApplicantFront-" + args[0] + ".pdf and ApplicantBack-" + args[0] + ".pdf");
	}
}
