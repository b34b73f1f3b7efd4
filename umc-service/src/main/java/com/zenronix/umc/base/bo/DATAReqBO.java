/*
 * Wraps a single DATAINFOSReqBO, forming the level between ESBReqBO and the record list.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DATAReqBO implements Serializable {
    private DATAINFOSReqBO DATAINFOS;
}
