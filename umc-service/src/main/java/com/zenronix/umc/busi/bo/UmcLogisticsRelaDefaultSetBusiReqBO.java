/*
 * Serializable request holding a member id and a contact id, which is kept as a String.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcLogisticsRelaDefaultSetBusiReqBO implements Serializable {
    private static final long serialVersionUID = -2971641478164890626L;
    private Long memId;
    private String contactId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    @Override
    public String toString() {
        // Both values are quoted, so memId 3 and contactId "A1" print as {memId='3',
        // contactId='A1'}, and an unset contactId shows as 'null'.
        return "UmcLogisticsRelaDefaultSetBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", contactId='" + contactId + '\'' +
                '}';
    }
}
