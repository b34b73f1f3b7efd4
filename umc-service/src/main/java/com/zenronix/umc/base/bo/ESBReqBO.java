/*
 * Top of the nested request tree: ESBReqBO, then DATA, then DATAINFOS, then the DATAINFO records.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ESBReqBO implements Serializable {
    private DATAReqBO DATA;
}
