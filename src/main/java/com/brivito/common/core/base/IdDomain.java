/*
 * Holds the MyBatis-Plus primary key id that BaseDomain entities such as PUser inherit.
 */
package com.brivito.common.core.base;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class IdDomain {
    /**
     * 主键ID
     */
    @TableId
    private Long id;
}
