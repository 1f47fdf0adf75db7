/*
 * Holds ten text fields describing one book. The constructor sets them and the getters return
 * them, and the class itself never changes them afterwards.
 */
package jp.lantavel;

/**
 * One book, as BookWriter prints it.
 */
public class Book {
	
	/**
	 * Dates and the code are kept as plain text and are never parsed, so "1956" and "2026-12-12"
	 * are both stored as given.
	 */
	protected String title, author, translator, publisher, publicationDate, code, memo, keyword, dataCreator, dataCreatedDate;
	
	/**
	 * All ten parameters are Strings, so swapped arguments still compile; callers must follow this
	 * order exactly. Nulls are stored without any check.
	 */
	public Book(String title, String author, String translator, String publisher, String publicationDate, String code, String memo, String keyword, String dataCreator, String dataCreatedDate) {
		this.title = title;
		this.author = author;
		this.translator = translator;
		this.publisher = publisher;
		this.publicationDate = publicationDate;
		this.code = code;
		this.memo = memo;
		this.keyword = keyword;
		this.dataCreator = dataCreator;
		this.dataCreatedDate = dataCreatedDate;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public String getTranslator() {
		return translator;
	}
	
	public String getPublisher() {
		return publisher;
	}
	
	public String getPublicationDate() {
		return publicationDate;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public String getKeyword() {
		return keyword;
	}
	
	public String getDataCreator() {
		return dataCreator;
	}
	
	public String getDataCreatedDate() {
		return dataCreatedDate;
	}
}
