/*
 * Parses an XML feed string with kXML into parallel string arrays, with one slot per item, where
 * each heading element starts a new item. loadFeed reallocates the arrays and turns the string
 * into a reader. It then skips the root start tag and scans events until a start tag carries one
 * of eight recognized feed names. From there a single inner loop consumes the rest of the
 * document, copying the text of heading, details, imagepath, date and iconpath elements into the
 * slot of the latest heading. Results are left in the public arrays and counters; any exception
 * stops parsing and increments errorCount.
 */
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;

import org.kxml2.io.KXmlParser;

/**
 * Holds the results of the most recent loadFeed call in public fields, indexed by item number
 * minus one, so index i of headings, details, imagePaths, dates and iconPaths all belong to the
 * same item.
 */
public class FeedParser {
	/**
	 * Text of the element read most recently by nextText; because it is a field, it still holds
	 * the last value after loadFeed returns.
	 */
	String currentValue = "";

	/**
	 * Each of these arrays is replaced by a fresh 100-slot array at the start of every loadFeed
	 * call; slots for items that lack a field stay null.
	 */
	public String[] headings;
	public String[] details;
	public String[] imagePaths;
	public String[] dates;
	public String[] iconPaths;
	public String[][] table;
	/**
	 * Counts heading elements and is not cleared by loadFeed, so over several calls it totals
	 * every heading seen, while the arrays hold only the latest call's items.
	 */
	public  int headingCount;
	public int parsedCount = 0;
	public int errorCount = 0;
	

	/**
	 * Fills the arrays from data, which must hold one XML document; it returns nothing and reports
	 * problems only through console output and errorCount.
	 */
	public void loadFeed(String data) {
		try {
			// Reallocating before parsing discards the previous call's items, so a partial parse
			// never mixes old and new entries.
			headings = new String[100];
			details = new String[100];
			imagePaths = new String[100];
			dates = new String[100];
			iconPaths = new String[100];
			table = new String[100][100];


			System.out.println("Data is " + data);

			// getBytes and InputStreamReader both use the platform default charset, so the bytes
			// are decoded with the same charset they were encoded with.
			byte[] bytesIn = data.getBytes();
			ByteArrayInputStream byteStream = new ByteArrayInputStream(bytesIn);
			InputStreamReader reader = new InputStreamReader(byteStream);

			KXmlParser parser=new KXmlParser();
			parser.setInput(reader);
			// nextTag skips leading whitespace to the first start tag, the root, and require
			// throws unless the parser sits on a start tag, so input without an element ends in
			// the catch block.
			parser.nextTag();

			parser.require(KXmlParser.START_TAG,null,null);
			// Counts items in this call; it stays 0 until the first heading, and every field is
			// stored at itemIndex-1.
			int itemIndex=0;
			String feedName = null;
			// The first next() moves past the root start tag, so the root's own name is never
			// compared and only elements inside it can select a feed. Unrecognized start tags are
			// passed over and the search goes on.
			while(parser.next() != KXmlParser.END_DOCUMENT ) {
				// Only start tags are compared, since getName gives no name for text events.
				if((parser.getEventType()== KXmlParser.START_TAG) ) {
					feedName = parser.getName();
					// Once a name matches, its inner loop reads events up to END_DOCUMENT. Only
					// the first recognized element therefore picks a branch, and any later feed
					// name inside it is just another ignored tag.
					if(feedName.equals("SavvyWoman")){

						// All eight branches share the same field handling; the matched name only
						// decides that parsing proceeds, not how fields are stored.
						while((parser.next() != KXmlParser.END_DOCUMENT) ) {
							// name of the current node
							String _node = parser.getName();

							// if it is start tag, then updates current tag
							if(parser.getEventType() == KXmlParser.START_TAG) {
								// A heading starts a new item, and both counters rise before its
								// text is read. For heading, details, heading, the first heading
								// and the details land at index 0 and the second heading at index
								// 1.
								if(_node.equals("heading")) {
									headingCount++;
									itemIndex++;
									// read the node value
									currentValue = parser.nextText();

									// A 101st heading makes itemIndex 101, and index 100 is past
									// the 100-slot arrays, so the exception ends parsing with the
									// earlier items kept.
									headings[itemIndex-1] = currentValue; 

									System.out.print("Heading is - " +  currentValue);

								}
								else
								{
									// nextText returns the element's text and leaves the parser on
									// its end tag; an element with child elements makes it throw.
									// A details element before any heading writes to index -1,
									// which throws and ends parsing.
									if(_node.equals("details")) {

										// read the node value
										currentValue = parser.nextText();
										// A second details element within one item overwrites the
										// first, since the index only moves on a heading.
										details[itemIndex-1] = currentValue; 

										System.out.print("details is - " + details[itemIndex-1] );

									}
									else
									{
										// imagepath, date and iconpath follow the same rule: each
										// is stored in the current item's slot and left null if
										// the item has none.
										if(_node.equals("imagepath")) {

											// read the node value
											currentValue = parser.nextText();

											System.out.print("imagepath is - " + currentValue);

											imagePaths[itemIndex-1] = currentValue; 
										}
										else
										{
											if(_node.equals("date")) {

												// read the node value
												currentValue = parser.nextText();

												dates[itemIndex-1] = currentValue; 
												System.out.print("Date is - " + currentValue);

											}
											else
											{
												// Start tags with any other name fall through
												// unhandled, and their text is skipped when the loop
												// reaches it, because text events are not start
												// tags.
												if(_node.equals("iconpath")) {

													// read the node value
													currentValue = parser.nextText();
													iconPaths[itemIndex -1] = currentValue; 
													System.out.print("iconpath is - " + currentValue);
												}
											}
										}
									}
								}
							}
						}
					}

					else
					{
						// Same storage rules as the branch above; only the extra console output
						// differs.
						if(feedName.equals("TeenageSavvy")){
							while((parser.next() != KXmlParser.END_DOCUMENT) ) {
								// name of the current node
								String _node = parser.getName();

								// Prints the name of every event, which shows null for text and
								// other non-tag events, because this print comes before the
								// start-tag check.
								System.out.print("_node is - " + _node);

								// if it is start tag, then updates current tag
								if(parser.getEventType() == KXmlParser.START_TAG) {
									if(_node.equals("heading")) {
										headingCount++;
										itemIndex++;
										System.out.print("Heading Heading  is - ");

										// read the node value
										currentValue = parser.nextText();
										headings[itemIndex-1] = currentValue; 

										System.out.print("Heading is - " +  currentValue);

									}
									else
									{
										if(_node.equals("details")) {

											// read the node value
											currentValue = parser.nextText();
											details[itemIndex-1] = currentValue; 

											System.out.print("details is - " + details[itemIndex-1] );

										}
										else
										{
											if(_node.equals("imagepath")) {

												// read the node value
												currentValue = parser.nextText();

												System.out.print("imagepath is - " + currentValue);

												imagePaths[itemIndex-1] = currentValue; 
											}
											else
											{
												if(_node.equals("date")) {

													// read the node value
													currentValue = parser.nextText();

													dates[itemIndex-1] = currentValue; 
													System.out.print("Date is - " + currentValue);

												}
												else
												{
													if(_node.equals("iconpath")) {	
														// read the node value
														currentValue = parser.nextText();
														iconPaths[itemIndex -1] = currentValue; 
														System.out.print("iconpath is - " + currentValue);
													}
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// Identical handling again; the match here only admits the document to
							// the shared field loop.
							if(feedName.equals("SexTalk")){
								while((parser.next() != KXmlParser.END_DOCUMENT) ) {
									// name of the current node
									String _node = parser.getName();

									// if it is start tag, then updates current tag
									if(parser.getEventType() == KXmlParser.START_TAG) {
										if(_node.equals("heading")) {
											headingCount++;
											itemIndex++;
											// read the node value
											currentValue = parser.nextText();
											headings[itemIndex-1] = currentValue; 

											System.out.print("Heading is - " +  currentValue);

										}
										else
										{
											if(_node.equals("details")) {

												// read the node value
												currentValue = parser.nextText();
												details[itemIndex-1] = currentValue; 

												System.out.print("details is - " + details[itemIndex-1] );

											}
											else
											{
												if(_node.equals("imagepath")) {

													// read the node value
													currentValue = parser.nextText();

													System.out.print("imagepath is - " + currentValue);

													imagePaths[itemIndex-1] = currentValue; 
												}
												else
												{
													if(_node.equals("date")) {

														// read the node value
														currentValue = parser.nextText();

														dates[itemIndex-1] = currentValue; 
														System.out.print("Date is - " + currentValue);

													}
													else
													{
														if(_node.equals("iconpath")) {

															// read the node value
															currentValue = parser.nextText();
															iconPaths[itemIndex -1] = currentValue; 
															System.out.print("iconpath is - " + currentValue);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// As in every branch, headingCount and itemIndex rise together, so
								// within one call they stay equal unless headingCount already held
								// a total from earlier calls.
								if(feedName.equals("PartySavvy")){

									while((parser.next() != KXmlParser.END_DOCUMENT) ) {
										// name of the current node
										String _node = parser.getName();


										// if it is start tag, then updates current tag
										if(parser.getEventType() == KXmlParser.START_TAG) {
											if(_node.equals("heading")) {
												headingCount++;
												itemIndex++;
												// read the node value
												currentValue = parser.nextText();
												headings[itemIndex-1] = currentValue; 

												System.out.print("Heading is - " +  currentValue);

											}
											else
											{
												if(_node.equals("details")) {

													// read the node value
													currentValue = parser.nextText();
													details[itemIndex-1] = currentValue; 

													System.out.print("details is - " + details[itemIndex-1] );

												}
												else
												{
													if(_node.equals("imagepath")) {

														// read the node value
														currentValue = parser.nextText();

														System.out.print("imagepath is - " + currentValue);

														imagePaths[itemIndex-1] = currentValue; 
													}
													else
													{
														if(_node.equals("date")) {

															// read the node value
															currentValue = parser.nextText();

															dates[itemIndex-1] = currentValue; 
															System.out.print("Date is - " + currentValue);

														}
														else
														{
															if(_node.equals("iconpath")) {

																// read the node value
																currentValue = parser.nextText();
																iconPaths[itemIndex -1] = currentValue; 
																System.out.print("iconpath is - " + currentValue);
															}
														}
													}
												}
											}
										}
									}
								}

								else
								{
									// Each branch's loop ends only at END_DOCUMENT, after which
									// control returns to the outer while test on a finished
									// parser.
									if(feedName.equals("Beauty")){

										while((parser.next() != KXmlParser.END_DOCUMENT) ) {
											// name of the current node
											String _node = parser.getName();


											// if it is start tag, then updates current tag
											if(parser.getEventType() == KXmlParser.START_TAG) {
												if(_node.equals("heading")) {
													headingCount++;
													itemIndex++;
													// read the node value
													currentValue = parser.nextText();
													headings[itemIndex-1] = currentValue; 
													System.out.print("Heading is - " +  currentValue);

												}
												else
												{
													if(_node.equals("details")) {

														// read the node value
														currentValue = parser.nextText();
														details[itemIndex-1] = currentValue; 

														System.out.print("details is - " + details[itemIndex-1] );

													}
													else
													{
														if(_node.equals("imagepath")) {

															// read the node value
															currentValue = parser.nextText();

															System.out.print("imagepath is - " + currentValue);

															imagePaths[itemIndex-1] = currentValue; 
														}
														else
														{
															if(_node.equals("date")) {

																// read the node value
																currentValue = parser.nextText();

																dates[itemIndex-1] = currentValue; 
																System.out.print("Date is - " + currentValue);

															}
															else
															{
																if(_node.equals("iconpath")) {

																	// read the node value
																	currentValue = parser.nextText();
																	iconPaths[itemIndex -1] = currentValue; 
																	System.out.print("iconpath is - " + currentValue);
																}
															}
														}
													}
												}
											}
										}
									}
									else
									{
										// Fields appearing before the matching element are not
										// stored, because until a match the outer loop looks only
										// for a feed name.
										if(feedName.equals("Fashion")){
											while((parser.next() != KXmlParser.END_DOCUMENT) ) {
												// name of the current node
												String _node = parser.getName();

												// if it is start tag, then updates current tag
												if(parser.getEventType() == KXmlParser.START_TAG) {
													if(_node.equals("heading")) {
														headingCount++;
														itemIndex++;
														// read the node value
														currentValue = parser.nextText();
														headings[itemIndex-1] = currentValue; 

														System.out.print("Heading is - " +  currentValue);

													}
													else
													{
														if(_node.equals("details")) {
															// read the node value
															currentValue = parser.nextText();
															details[itemIndex-1] = currentValue; 

															System.out.print("details is - " + details[itemIndex-1] );

														}
														else
														{
															if(_node.equals("imagepath")) {

																// read the node value
																currentValue = parser.nextText();

																System.out.print("imagepath is - " + currentValue);

																imagePaths[itemIndex-1] = currentValue; 
															}
															else
															{
																if(_node.equals("date")) {

																	// read the node value
																	currentValue = parser.nextText();

																	dates[itemIndex-1] = currentValue; 
																	System.out.print("Date is - " + currentValue);

																}
																else
																{
																	if(_node.equals("iconpath")) {

																		// read the node value
																		currentValue = parser.nextText();
																		iconPaths[itemIndex -1] = currentValue; 
																		System.out.print("iconpath is - " + currentValue);
																	}
																}
															}
														}
													}
												}
											}
										}			 
										else
										{
											// An empty element gives an empty string from
											// nextText, so its slot holds "" rather than the null
											// left by a missing element.
											if(feedName.equals("StyleGuide")){

												while((parser.next() != KXmlParser.END_DOCUMENT) ) {
													// name of the current node
													String _node = parser.getName();


													// if it is start tag, then updates current tag
													if(parser.getEventType() == KXmlParser.START_TAG) {
														if(_node.equals("heading")) {
															headingCount++;
															itemIndex++;
															// read the node value
															currentValue = parser.nextText();
															headings[itemIndex-1] = currentValue; 

															System.out.print("Heading is - " +  currentValue);

														}
														else
														{
															if(_node.equals("details")) {

																// read the node value
																currentValue = parser.nextText();
																details[itemIndex-1] = currentValue; 

																System.out.print("details is - " + details[itemIndex-1] );

															}
															else
															{
																if(_node.equals("imagepath")) {

																	// read the node value
																	currentValue = parser.nextText();

																	System.out.print("imagepath is - " + currentValue);

																	imagePaths[itemIndex-1] = currentValue; 
																}
																else
																{
																	if(_node.equals("date")) {

																		// read the node value
																		currentValue = parser.nextText();

																		dates[itemIndex-1] = currentValue; 
																		System.out.print("Date is - " + currentValue);

																	}
																	else
																	{
																		if(_node.equals("iconpath")) {

																			// read the node value
																			currentValue = parser.nextText();
																			iconPaths[itemIndex -1] = currentValue; 
																			System.out.print("iconpath is - " + currentValue);
																		}
																	}
																}
															}
														}
													}
												}
											}

											else
											{
												// Interview is the last name checked; a document
												// whose elements match none of the eight leaves
												// every slot null and itemIndex at 0, with no error
												// counted.
												if(feedName.equals("Interview")){

													while((parser.next() != KXmlParser.END_DOCUMENT) ) {
														// name of the current node
														String _node = parser.getName();


														// if it is start tag, then updates current tag
														if(parser.getEventType() == KXmlParser.START_TAG) {
															if(_node.equals("heading")) {
																headingCount++;
																itemIndex++;
																// read the node value
																currentValue = parser.nextText();
																headings[itemIndex-1] = currentValue; 

																System.out.print("Heading is - " +  currentValue);

															}
															else
															{
																if(_node.equals("details")) {
																	// read the node value
																	currentValue = parser.nextText();
																	details[itemIndex-1] = currentValue; 

																	System.out.print("details is - " + details[itemIndex-1] );

																}
																else
																{
																	if(_node.equals("imagepath")) {

																		// read the node value
																		currentValue = parser.nextText();

																		System.out.print("imagepath is - " + currentValue);

																		imagePaths[itemIndex-1] = currentValue; 
																	}
																	else
																	{
																		if(_node.equals("date")) {

																			// read the node value
																			currentValue = parser.nextText();

																			dates[itemIndex-1] = currentValue; 
																			System.out.print("Date is - " + currentValue);

																		}
																		else
																		{
																			if(_node.equals("iconpath")) {

																				// read the node value
																				currentValue = parser.nextText();
																				iconPaths[itemIndex -1] = currentValue; 
																				System.out.print("iconpath is - " + currentValue);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch(Exception ex)
		{
			// Every exception is printed and counted in errorCount, the caller's sign that the
			// arrays are filled only up to the point of the error, with the rest left null.
			System.out.println("error 2  2" + ex);
			errorCount++;

		}
	}
	
	
	
}
