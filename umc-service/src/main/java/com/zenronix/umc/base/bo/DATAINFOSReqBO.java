/*
 * Groups a DATAINFOReqBO list with two string fields; DATAReqBO holds one such object.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DATAINFOSReqBO implements Serializable {
    private List<DATAINFOReqBO> DATAINFO;
    private String PUUID;
    private String SYNCODE;
}
