/*
 * Generic request extending the shared paging base; equality excludes the paging fields inherited
 * from it.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcReqBO<T> extends ReqPage {
    private Map m;
    private T t;
}
