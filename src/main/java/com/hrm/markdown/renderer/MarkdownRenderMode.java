package com.hrm.markdown.renderer;

/** How a Markdown document is laid out: a lazy list, a selectable column, or a plain column. */
public enum MarkdownRenderMode {
    LazyColumn,
    SelectableColumn,
    StaticColumn
}
