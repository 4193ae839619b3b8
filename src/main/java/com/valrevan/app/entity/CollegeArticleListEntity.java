/*
 * Holds one page of college articles, each with a title and a summary, on top of the reply's
 * status code and message.
 */
package com.valrevan.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 商学院文章列表: a page of the college's articles.
 */
public class CollegeArticleListEntity extends BaseEntity {
    /**
     * Null when the reply has no list; the fragment treats that as an empty page.
     */
    private List<CollegeArticleBean> list;

    public List<CollegeArticleBean> getList() {
        return list;
    }

    public static class CollegeArticleBean {
        private String title;
        private String summary;

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }
    }
}
