/*
 * Carries a VALUELIST list, which is null until set, and its chained Lombok setters return this.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MULTICODEReqBO implements Serializable {

	private List<VALUELISTReqBO> VALUELIST;
}
