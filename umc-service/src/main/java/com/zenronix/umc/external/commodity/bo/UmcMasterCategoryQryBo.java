/*
 * One category entry holding only catalogName; it is the element type of
 * UmcMasterDataCategoryQryRspBO's list.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMasterCategoryQryBo implements Serializable {

    private static final long serialVersionUID = -2454499068241984236L;

    private String catalogName;
}
