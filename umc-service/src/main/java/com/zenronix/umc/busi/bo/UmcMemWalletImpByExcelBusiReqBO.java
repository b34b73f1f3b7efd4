/*
 * Request for importing member wallet data from a spreadsheet. It holds the uploaded file name and
 * the rows already turned into UmcMemWalletImpBO objects, plus the caller context inherited from
 * UmcReqInfoBO. Both fields are nullable, and the list is stored by reference without copying.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcMemWalletImpBO;

import java.util.List;

public class UmcMemWalletImpByExcelBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2076226501160720507L;

    private String fileName;

    /**
     * Parsed import rows. An empty list and null are different values, and this class does not
     * check the list against fileName.
     */
    private List<UmcMemWalletImpBO> umcMemWalletImpBOS;

    @Override
    public String toString() {
        // Prints the file name, the row list via its own toString, and then the parent's text
        // inside the same braces; a long import therefore yields a long log line.
        return "UmcMemWalletImpByExcelBusiReqBO:{" +
                "fileName='" + fileName + '\'' +
                ", umcMemWalletImpBOS='" + umcMemWalletImpBOS + '\'' +
                ", " + super.toString() +
                '}';
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public List<UmcMemWalletImpBO> getUmcMemWalletImpBOS() {
        return umcMemWalletImpBOS;
    }

    public void setUmcMemWalletImpBOS(List<UmcMemWalletImpBO> umcMemWalletImpBOS) {
        this.umcMemWalletImpBOS = umcMemWalletImpBOS;
    }
}
