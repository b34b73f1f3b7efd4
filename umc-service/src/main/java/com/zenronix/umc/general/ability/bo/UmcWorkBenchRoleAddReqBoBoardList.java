/*
 * One board entry inside a workbench role add request. It identifies the board by detail id, role
 * id, code and name, records whether the board is chosen, and gives its position and size as
 * nullable integers plus five free-form extension strings. All fourteen fields are plain mutable
 * properties. equals, hashCode and toString walk them in the same declaration order, and there is
 * no superclass state to consult.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 看板相关实体
 */

public class UmcWorkBenchRoleAddReqBoBoardList implements Serializable {

    /**
     * Fixed value. It must stay unchanged for previously serialized board entries to deserialize.
     */
    private static final long serialVersionUID = 100000000609257475L;

    //明细ID
    private Long detailId;

    //工作台角色设置信息表ID
    private Long workbenchRoleId;

    //是否选中
    private String chosenFlag;

    //看板代码
    private String boardCode;

    //看板名称
    private String boardName;

    //坐标x信息
    private Integer coordinateX;

    //坐标y信息
    private Integer coordinateY;

    //宽度
    private Integer width;

    //高度
    private Integer height;

    //扩展信息1
    private String ext1;

    //扩展信息2
    private String ext2;

    //扩展信息3
    private String ext3;

    //扩展信息4
    private String ext4;

    //扩展信息5
    private String ext5;

    public Long getDetailId() {
        return detailId;
    }

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public String getChosenFlag() {
        return chosenFlag;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public String getBoardName() {
        return boardName;
    }

    /**
     * Coordinates and sizes are Integer wrappers, so null means unset. Unboxing a null one to int
     * throws NullPointerException.
     */
    public Integer getCoordinateX() {
        return coordinateX;
    }

    public Integer getCoordinateY() {
        return coordinateY;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public void setDetailId(final Long detailId) {
        this.detailId = detailId;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    /**
     * No value check is made, so any string, null included, is stored as given.
     */
    public void setChosenFlag(final String chosenFlag) {
        this.chosenFlag = chosenFlag;
    }

    public void setBoardCode(final String boardCode) {
        this.boardCode = boardCode;
    }

    public void setBoardName(final String boardName) {
        this.boardName = boardName;
    }

    public void setCoordinateX(final Integer coordinateX) {
        this.coordinateX = coordinateX;
    }

    public void setCoordinateY(final Integer coordinateY) {
        this.coordinateY = coordinateY;
    }

    /**
     * No range check is made, so zero or negative widths are stored as given.
     */
    public void setWidth(final Integer width) {
        this.width = width;
    }

    public void setHeight(final Integer height) {
        this.height = height;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Value equality across all fourteen properties. It returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleAddReqBoBoardList)) {
            return false;
        }
        final UmcWorkBenchRoleAddReqBoBoardList other = (UmcWorkBenchRoleAddReqBoBoardList) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, and
        // otherwise Long.equals compares the numeric values.
        if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        final Object this$chosenFlag = this.getChosenFlag();
        final Object other$chosenFlag = other.getChosenFlag();
        if (this$chosenFlag == null ? other$chosenFlag != null : !this$chosenFlag.equals(other$chosenFlag)) {
            return false;
        }
        final Object this$boardCode = this.getBoardCode();
        final Object other$boardCode = other.getBoardCode();
        if (this$boardCode == null ? other$boardCode != null : !this$boardCode.equals(other$boardCode)) {
            return false;
        }
        final Object this$boardName = this.getBoardName();
        final Object other$boardName = other.getBoardName();
        if (this$boardName == null ? other$boardName != null : !this$boardName.equals(other$boardName)) {
            return false;
        }
        final Object this$coordinateX = this.getCoordinateX();
        final Object other$coordinateX = other.getCoordinateX();
        // Integer.equals compares numeric values, so two separately boxed values of 300 are equal
        // here even where == on the wrappers would be false.
        if (this$coordinateX == null ? other$coordinateX != null : !this$coordinateX.equals(other$coordinateX)) {
            return false;
        }
        final Object this$coordinateY = this.getCoordinateY();
        final Object other$coordinateY = other.getCoordinateY();
        if (this$coordinateY == null ? other$coordinateY != null : !this$coordinateY.equals(other$coordinateY)) {
            return false;
        }
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) {
            return false;
        }
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        // Extension strings are compared case-sensitively with String.equals, and a null extension
        // equals only another null.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        return true;
    }

    /**
     * Protected hook called by equals on the other object. A subclass that overrides it to accept
     * only its own type prevents plain instances of this class from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleAddReqBoBoardList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in each field as result * 59 + fieldHash, with 43 for
        // null. With detailId and workbenchRoleId both null, this gives 1 * 59 + 43 = 102, then
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $detailId = this.getDetailId();
        // Long.hashCode of a small non-negative id is the id itself. A detailId of 5 therefore
        // gives 1 * 59 + 5 = 64 at this step.
        result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $chosenFlag = this.getChosenFlag();
        result = result * PRIME + ($chosenFlag == null ? 43 : $chosenFlag.hashCode());
        final Object $boardCode = this.getBoardCode();
        result = result * PRIME + ($boardCode == null ? 43 : $boardCode.hashCode());
        final Object $boardName = this.getBoardName();
        result = result * PRIME + ($boardName == null ? 43 : $boardName.hashCode());
        final Object $coordinateX = this.getCoordinateX();
        // Integer.hashCode is the value itself, so a coordinateX of 10 adds 10 after the
        // multiplication.
        result = result * PRIME + ($coordinateX == null ? 43 : $coordinateX.hashCode());
        final Object $coordinateY = this.getCoordinateY();
        result = result * PRIME + ($coordinateY == null ? 43 : $coordinateY.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        // The arithmetic can exceed the int range and then wraps silently. Equal entries still get
        // equal hashes, which is what hash-based collections rely on.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with unset fields shown as null.
        return "UmcWorkBenchRoleAddReqBoBoardList(detailId=" + this.getDetailId() + ", workbenchRoleId=" + this.getWorkbenchRoleId() + ", chosenFlag=" + this.getChosenFlag() + ", boardCode=" + this.getBoardCode() + ", boardName=" + this.getBoardName() + ", coordinateX=" + this.getCoordinateX() + ", coordinateY=" + this.getCoordinateY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
