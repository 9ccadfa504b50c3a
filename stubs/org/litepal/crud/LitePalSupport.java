/*
 * Saves and deletes one row through LitePal, keyed by baseObjId; unlike the library, save and
 * delete touch no associated models.
 */
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class (see org.litepal.LitePal): save inserts a new row or
 * updates the saved one, delete removes it.
 */
public class LitePalSupport {
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void assignId(long id) {
        baseObjId = id;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.db(getClass());
            if (isSaved()) {
                return db.update(LitePal.tableName(getClass()), LitePal.values(this), "id = ?",
                        new String[]{String.valueOf(baseObjId)}) > 0;
            }
            baseObjId = db.insert(LitePal.tableName(getClass()), null, LitePal.values(this));
            return baseObjId > 0;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePal.db(getClass()).delete(LitePal.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
