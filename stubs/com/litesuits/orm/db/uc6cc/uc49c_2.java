// Stand-in for LiteOrm's primary key annotation (com.litesuits.orm.db.annotation.PrimaryKey, named uc6cc.uc49c_2 in
// the first commit).
package com.litesuits.orm.db.uc6cc;

import com.litesuits.orm.db.enums.AssignType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface uc49c_2 {
    AssignType value();
}
