/*
 * Response object for an operation log detail query, carrying up to four kinds of detail on top of
 * the base response fields: a list of added or deleted records, an added-user detail, a
 * changed-user detail and a user authority transfer. Each field is set and read on its own and
 * none is required, so any of them may be null. Equality and hashing take the inherited state
 * first, then the four fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 
 * 主数据查询操作日志详情服务出参数
 */
public class UmcQryUserControlsLogDetailsRspBo extends UmcRspBaseBO {

    /**
     * Fixed serialization version; if it changes, previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1935643307640448292L;
    //操作日志详情-增加或删除记录
    private List<UmcAddOrDelLogBo> addOrNoList;
    //操作日志详情-增加人员
    private UmcAddUserControlsLogDetailsBo addUser;
    //操作日志详情-修改人员
    private UmcUpdateUserControlsLogDetailsBo updateUser;
    //用户权限移交
    private UmcTransferUserAuthorityBO transferBO;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserControlsLogDetailsRspBo)) return false;
        final UmcQryUserControlsLogDetailsRspBo other = (UmcQryUserControlsLogDetailsRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals must accept the base response fields before any field here is
        // compared.
        if (!super.equals(o)) return false;
        final Object this$addOrNoList = this.getAddOrNoList();
        final Object other$addOrNoList = other.getAddOrNoList();
        // The lists are compared with List.equals, so element order and each element's own equals
        // decide the result.
        if (this$addOrNoList == null ? other$addOrNoList != null : !this$addOrNoList.equals(other$addOrNoList))
            return false;
        final Object this$addUser = this.getAddUser();
        final Object other$addUser = other.getAddUser();
        if (this$addUser == null ? other$addUser != null : !this$addUser.equals(other$addUser)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$transferBO = this.getTransferBO();
        final Object other$transferBO = other.getTransferBO();
        if (this$transferBO == null ? other$transferBO != null : !this$transferBO.equals(other$transferBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryUserControlsLogDetailsRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash so base fields affect the result; each field then
        // multiplies by 59 and adds its hash, or 43 when null, matching the fields that equals
        // compares.
        int result = super.hashCode();
        final Object $addOrNoList = this.getAddOrNoList();
        result = result * PRIME + ($addOrNoList == null ? 43 : $addOrNoList.hashCode());
        final Object $addUser = this.getAddUser();
        result = result * PRIME + ($addUser == null ? 43 : $addUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $transferBO = this.getTransferBO();
        result = result * PRIME + ($transferBO == null ? 43 : $transferBO.hashCode());
        return result;
    }

    public List<UmcAddOrDelLogBo> getAddOrNoList() {
        return addOrNoList;
    }

    public UmcAddUserControlsLogDetailsBo getAddUser() {
        return addUser;
    }

    public UmcUpdateUserControlsLogDetailsBo getUpdateUser() {
        return updateUser;
    }

    public UmcTransferUserAuthorityBO getTransferBO() {
        return transferBO;
    }

    /**
     * Stores the given list reference itself, so later changes made by the caller show through the
     * getter and in equals and hashCode.
     */
    public void setAddOrNoList(List<UmcAddOrDelLogBo> addOrNoList) {
        this.addOrNoList = addOrNoList;
    }

    public void setAddUser(UmcAddUserControlsLogDetailsBo addUser) {
        this.addUser = addUser;
    }

    public void setUpdateUser(UmcUpdateUserControlsLogDetailsBo updateUser) {
        this.updateUser = updateUser;
    }

    public void setTransferBO(UmcTransferUserAuthorityBO transferBO) {
        this.transferBO = transferBO;
    }

    @Override
    public String toString() {
        // Lists the four fields here but none of the inherited ones.
        return "UmcQryUserControlsLogDetailsRspBo(addOrNoList=" + this.getAddOrNoList() + ", addUser=" + this.getAddUser() + ", updateUser=" + this.getUpdateUser() + ", transferBO=" + this.getTransferBO() + ")";
    }

}
