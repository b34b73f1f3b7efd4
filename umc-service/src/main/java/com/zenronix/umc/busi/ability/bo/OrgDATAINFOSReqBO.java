/*
 * Serializable holder pairing one pUUID string with a list of OrgDATAINFOReqBO entries, with
 * accessors generated by @Data.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.ability.bo.OrgDATAINFOReqBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class OrgDATAINFOSReqBO implements Serializable {

    private static final long serialVersionUID = -6203117750930441871L;

    private String pUUID;

    private List<OrgDATAINFOReqBO> dATAINFO;
}
