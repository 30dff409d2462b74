package app.model

/** The kinds of content a target can be. */
interface AnswerTarget : ContentTarget

interface VideoTarget : ContentTarget

interface ArticleTarget : ContentTarget

interface IdeaTarget : ContentTarget

interface QuestionTarget : ContentTarget
