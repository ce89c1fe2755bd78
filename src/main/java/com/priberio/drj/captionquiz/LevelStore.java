/*
 * Holds the quiz content as three parallel string arrays and hands out one entry at a time.
 * getLevel(k) reads the k-th slot of each array and packs caption, answer and hint into a fresh
 * three-element array, with the hint prefixed by "Hint: ". getTotalLevels reports how many entries
 * exist, measured on the captions array alone. The arrays are package-private, non-final fields
 * with no setters, so code in the same package could still replace them or write into their
 * elements. Nothing here checks that the arrays line up; the pairing rests entirely on their
 * order.
 */
package com.priberio.drj.captionquiz;

/**
 * State is per instance. Each construction builds its own three arrays from the literals below,
 * and neither method modifies them. Reads from separate instances therefore agree, unless package
 * code writes into one instance's arrays.
 */
public class LevelStore {

    /**
     * Caption text shown to the player. Order matters: entry i pairs with answers[i] and hints[i].
     * Inserting, removing or reordering an entry here without the same change in the other two
     * arrays shifts every later pairing. Entries need not be unique, and some captions repeat with
     * the same answer. A run of underscores is part of the caption text itself. getLevel returns
     * it unchanged.
     */
    String questions[] = {"Life's good", "Just do it", "We love to fly and it shows.","Connecting people","I'm lovin' it","The most trusted name in news.","Obey your thirst","Ideas for life",
            "Nothing beats like a hammer","Don't be evil","Eat fresh","Challenge everything","Think different","Probably the best beer in the world","Vorsprung durch Technik",
            "Have a break, have a ____","Finger-lickin’ good","Taste the Rainbow","Two for me none for you","Your potential. Our passion","Do More, Feel Better, Live Longer",
            "The citi never sleeps", "Melts in your mouth not in your hands", "The world’s local bank", "Everything We Do is Driven By You", "Breakfast of Champions",
            "Sheer driving pleasure","We do chicken right, Think.", "make.believe", "Number 1 recommended by dentists", "Coffee at its Best", "Buy a bucket of chicken and have a barrel of fun",
            "Get the Feeling", "Baseball, hot dogs, apple pie and ____", "Born to perform", "The un-cola", "57 Varieties", "The taste of paradise", "Sheer Driving Pleasure", "________ inside",
            "Auto emocion", "Protecting every little miracle.", "Fluent in finance", "Empowering People", "There is No Substitute", "Expect more. Pay less.", "The happiest place on earth.",
            "We try harder", "For Those Who Do", "Expert recommended to stop the pain", "Demand a Broader View", "See America at see level", "The totally tropical taste.",
            "Skim milk does not come from skinny cows", "There's an app for just about anything", "Don't dream it. Drive it!", "Hungry? Why wait?", "Perfect to you", "The reliable airline.",
            "New Thinking. New Possibilities.", "Hair so healthy it shines.", "Better Sound Through Research", "Don't just travel. Travel right.", "Everything you can imagine",
            "You press the button - we do the rest", "The best a man can get", "Because you're worth it", "Let's make today great.", "The road will never be the same",
            "For that deep down body thirst", "The right time for life", "The drive of your life", "Beanz Meanz ____", "Makes mouths happy", "Express yourself every day",
            "For the men in charge of Change", "Where's the beef?", "It keeps going... and going... and going", "Don't leave home without it", "Isn’t life juicy", "Everything We Do is Driven By You",
            "Inspiration comes standard", "A different kind of Company, A different kind of car", "The great American chocolate bar", "Making it all make sense",
            "You are in a beauty contest every day of your life", "Smoking prohibited. ____ing allowed", "Diamonds are forever", "Does she ... or doesn't she?", "It's everywhere you want to be",
            "Consider IT Done", "The last place you want to go", "Impossible is Nothing", "The Ultimate Driving Machine", "Power to the players", "Empowering People", "Never Follow",
            "The power of Dreams", "Float like a Butterfly, Sting like a Bee, 1/2 the calories, all the G________", "The best part of waking up, is ____ in your cup", "It's all in the mix",
            "The toughest 4 letter word on wheels", "The best never rest", "Do You Dare?", "More fun than Rum", "Zoom, Zoom, Zoom", "The Penalty of Leadership",
            "M’m, m’m, m’m, m’m,…toasty", "Refreshes the parts other beers cannot reach", "Where the food’s the star", "Quietly Brilliant", "Take ____, Take the World", "Life is a journey. Enjoy the ride",
            "Think. Feel. Drive", "The Power to be your best", "Isn’t life juicy", "Life’s a sport. Drink it up", "Come hungry. Leave happy", "Accelerating the Future",
            "Break through", "We'll be there", "Built for the road ahead", "Mountain Grown…It’s the richest kind", "Driest gin in town. Ask any Martini", "An American Revolution",
            "You have my word on it", "Intelligence Everywhere", "The relentless pursuit of perfection", "We are driving Excitement", "Everyday vehicles that aren’t", "For Life, Diamonds by the Yard",
            "Solutions for a small planet", "New doors opened", "Live, Learn, and Get _____", "Power to the pen!", "_____ Gets the Tough Stains Out.", "It's not just a pretzel",
            "Clearly more like homemade.","7 whole grains on a mission.","Keeps Paint Out.Keeps Lines Sharp.","It's time for _______.","Let's build a smarter planet.","Good taste travels well","Because you're worth it.","The Standard of the World.",
            "Maybe she's born with it.Maybe it's ________.","______ Runs Deep.","_____. Challenge what's possible.","Makes Good, Clean Sense.","Because you're not just a family. Your're a dog family.","Never stop improving","Hello hurts.","_____ Style.Exceptional Value.",
            "Something in the ______.","The color experts.","Your hair has finally met it's match.","Accept Nothing Less.","Yellow. The new Brown.","No rules. Just right.","The silver bullet.","Betcha can't eat just one.","America Runs On _____.","The relentless pursuit of perfection.",
            "When it absolutely, positively has to be there overnight.","You are now free to move about the country.","Face anything","Reveal the goddess in you","Simply Perfect","Others mask odor. We eliminate it.","Expect Innovation","Think blue","It is a kick in the mouth!",
            "You re in good hands with _____.","Because so much is riding on your tires.","Sit down to a familiar face","Double your pleasure, double your fun.","Wake up and drive.","Every kiss begins with _____.","The taste of a new generation.",
            "That was easy.","Silly Rabbit, _____ are for kids!","When you care enough to send the very best.","Can you hear me now?... Good!","Don't get mad. Get _____.","Our repairmen are the loneliest guys in town.","Takes a licking and keeps on ticking.",
            "Toasted Whole Grain Oat Cereal","You can roll a _____ to your friend.","Stays crispy to the very last bite.","The fabric of our lives.","Are you getting 100 Percent?","Better living through chemistry.","Americas Drive In","The beer that made Milwaukee famous.",
            "Always low prices. Always.","Must see TV.","Life's messy. Clean it up!","The power to do more","Once you pop, you can't stop.","Delighting you always","Here's the real thing","If you’ve got the time, we’ve got the beer",
            "tastes good, like a cigarette should","We have to earn our wings every day ","Always Complete. From A to Zinc","come to where the flavor is","Tough just got better.","Turn Here.","Serious Audio. High Style.",
            "Experience the incredible","Your PC, simplified.","Made from the best stuff on Earth.","99.44 percent pure.","How do you spell relief?","Leave the driving to us.","Get a piece of the rock.","Kid tested. Mother approved."};

    /**
     * Expected answer for the caption at the same index. Letter case is not uniform: an earlier
     * run of entries is upper-case and the later ones are lower-case. A few entries contain
     * digits, '-' or '&'. This class never normalizes them, so getLevel hands back the exact
     * stored spelling. Whatever compares a player's guess against it decides how case and
     * punctuation are treated. The same answer appears at several indices with different captions
     * or hints, so an answer string does not identify a single entry; only the index does.
     */
    String answers[] = {"LG", "NIKE", "DELTA", "NOKIA","MCDONALDS","CNN","SPRITE","PANASONIC","WILSON","GOOGLE","SUBWAY","EA","APPLE","CARLSBERG","AUDI","KITKAT","KFC","SKITTLES","TWIX","MICROSOFT","GSK",
            "CITIBANK", "M&MS", "HSBC", "FORD", "WHEATIES", "BMW", "KFC", "SONY", "COLGATE", "NESCAFE", "KFC", "TOYOTA", "CHEVROLET", "JAGUAR", "7-UP", "HEINZ", "BOUNTY", "BMW", "INTEL", "SEAT", "PAMPERS",
            "BARCLAYS", "ACER", "PORSCHE", "TARGET", "DISNEY", "AVIS", "LENOVO", "SENSODYNE", "BBC", "AMTRAK", "LILT", "ALBA", "IPHONE", "JAGUAR", "SNICKERS", "WELLA", "KLM", "HYUNDAI", "PANTENE", "BOSE",
            "EXPEDIA", "FANTA", "KODAK", "GILLETTE", "LOREAL", "KELLOGGS", "ACURA", "GATORADE", "OMEGA", "PEUGEOT", "HEINZ", "TWIZZLERS", "PHILIPS", "FORTUNE", "WENDYS", "ENERGIZER", "AMEX", "STARBURST", "FORD",
            "CHRYSLER", "IBM", "HERSHEY", "MICROSOFT", "CAMAY", "PEZ", "DEBEERS", "CLAIROL", "VISA", "SYNTEL", "DIXONS", "ADIDAS", "BMW", "GAMESTOP", "ACER", "AUDI", "HONDA", "GATORADE", "FOLGERS", "TWIX", "JEEP",
            "FORD", "BUDWEISER", "MALIBU", "MAZDA", "CADILLAC", "QUIZNOS", "HEINEKEN", "HARDEES", "HTC", "TOSHIBA", "NISSAN", "SUBARU", "APPLE", "STARBURST", "GATORADE", "IHOP", "INFINITI", "CADILLAC", "CHEVROLET",
            "FORD", "FOLGERS", "SEAGRAM", "CHEVROLET", "ISUZU", "MOTOROLA", "LEXUS", "PONTIAC", "SUZUKI", "VOLVO", "IBM", "COMPAQ","luvs","pilot","oxiclean","snyders","classico","kashi","frogtape",
            "skype","ibm","smartwater","loreal","cadillac","maybelline","chevy","olay","libman","purina","lowes","cymbalta","gap","airwick","clairol","aussie","fontline","dhl","outback","coors","lays","dunkin","lexus",
            "fedex","southwest","biore","venus","patron","gillette","fujifilm","volkswagen","spree","allstate","michelin","cornflakes","doublemint","mitsubishi","kay","pepsi","staples","trix","hallmark","verizon","glad",
            "maytag","timex","cheerios","rolo","crispix","cotton","total","dupont","sonic","schlitz","walmart","nbc","bissell","dell","pringles","cannon","coke","miller","winston","eastern","centrum","marlboro","corning",
            "fidelity","monster","asus","windows","snapple","ivory","rolaids","greyhound","prudential","kix"};

    /**
     * Clue text for the caption at the same index. getLevel prepends "Hint: ", so the stored
     * strings carry no prefix of their own. Some entries start or end with a space and some
     * contain double spaces, and these pass through unchanged. An entry with a leading space
     * yields "Hint:" followed by two spaces and then the text. Hints also repeat across indices,
     * and one hint can be shared by entries whose answers differ.
     */
    String hints[] = {"makes electronic devices", "makes shoes and clothing, think check mark","airline,  think the difference between two items", "Acquired by Microsoft","makes fast food, think south africa fast bowler",
            "reports on the news, Think three letters","kind of soda, Think clear drink","Japanese multinational electronics corporation","kind of racket, sports equipment manufacturer",
            "specializing in Internet-related services and products", "sells submarine sandwiches and salads", "is an American developer, marketer, publisher and distributor of video games", "makes iPhone",
            "Danish brewing company", "makes cars, Think German", "produced globally by Nestle", "think fried chicken ", "is a brand of fruit-flavoured sweets","kind of candy bar, Think twin cookies", "makes software, Think about looking outside of a house from a bedroom",
            "British multinational pharmaceutical", "It is a bank", "colorful button-shaped candies","world's second largest bank","makes cars","brand of General Mills breakfast cereal","makes cars, Think three letters","think fried chicken ","Play Station", "oral hygiene products","the world's favorite instant coffee ", "think fried chicken ","makes cars, Think kids play","makes trucks",
            "makes cars, Think feline","lemon-lime flavor drink","Think ketchup, mustard, and relish","used to clean up messes, Think paper product", "makes cars, Think three letters", "makes computer parts", "Spanish automobile manufacturer ","kind of diaper","British multinational banking and financial services company",
            "Taiwanese multinational hardware and electronics corporation ", "makes sports cars, Think outside the box","Think red circles", "it has several amusement parks, Think mouse", "rents cars",
            "Chinese multinational computer technology company","oral health brand ","news, think 3 letter word", "The National Railroad Passenger Corporation", "soft drink manufactured by The Coca-Cola ", "think watches",
            "apple", "makes cars, Think feline", "has nuts inside, Think running shoes","largest hair care and cosmetics company","flag carrier airline of the Netherlands","makes cars, Think South Korea",
            "hair product", "makes listening devices, Think high end sound equipment", "sounds like encylopedia", "drink, Think spanish","makes camaras","body products,Think girl fish ","makeup, Think paris","makes cereal, Think one word, que", "Think shooting well",
            "sports-themed beverage and food products","Swiss watchmaker ", "French car brand","Think ketchup, mustard, and relish",
            "is a kind of candy", "Consumer electronics company", "American business magazine", "fast food restaurant", "Think bunny playing a drum", "financial services corporation",
            "chewy and fruity, Think heavenly fireworks", "makes cars" , "makes cars, Think town and country, 300M….", "makes technology", "candy bar", "makes software, Think about looking outside of a house from a bedroom",
            "scented hand and body soap","Austrian candy","lot of jewels, Think alcohol", "makeup, Think holiday singing", "Creditcard", "provider of integrated technology and business services", "largest consumer electronics retailers in Europe",
            "makes shoes and sports clothing", "makes cars, Think three letters", "largest video game retailer", "Taiwanese multinational hardware and electronics corporation ", "makes cars, Think German", "makes cars, Think in accordance with your civic duties",
            "sports-themed beverage and food products", "popular brand of coffee in the United States", "kind of candy bar, Think twin cookies", "iconic & legendary 4x4 sport utility vehicle", "makes cars", "makes alcoholic beverages",
            "fresh coconut flavor with a sweet finish", "makes cars, Think mazes for dummies", "Offers a range of luxury vehicles", "makes sandwiches", "Dutch brewing company", "American fast-food restaurant chain",
            "Taiwanese manufacturer of smartphones and tablets", "Multinational conglomerate company", "Japanese multinational automobile manufacturer", "Automobile company, Japan", "makes iPhone",
            "chewy and fruity, Think heavenly fireworks", "sports-themed beverage and food products", "specializes in breakfast foods", "Automaker company, Japan", "Offers a range of luxury vehicles", "makes trucks",
            "makes cars", "popular brand of coffee in the United States", "largest distiller of alcoholic beverages in the world", "makes trucks", "commercial vehicles and diesel engine manufacturing company ",
            "Telecommunications company", "makes cars", "American automobile brand ","Automobile company, Japan","production, distribution and sale of trucks, buses and construction equipment","makes technology",
            "Computer company","makes baby wipes and diapers","Think airplanes","clothes cleaner","snack food, think pretzels","spaghetti sauce, think old time favorite", "think Japanese health food","Think one word, amphibian",
            "Acquired by Microsoft","Makes technology","Think genius liquid.","makeup, Think paris","Offers a range of luxury vehicles","makeup, think Kajal","The answer is a kind of car","makeup, Think one word, bull fights.",
            "Think US Vice President candidate 2000.","The answer is a kind of dog food."," sells building supplies.","The answer is a  kind of medicine","clothing, Think grand canyon", "air freshener, Think one word, O2 meets witch",
            "makeup, Think holiday singing", "body cleaner", "Think first person on the battle field.","ships packages, Think three letters","restaurant, Think Australia",
            "kind of beer, Think Rockie Mountains","makes potato chips.","makes breakfast pastries","makes cars","ships packages, Think fast federal","airline, Think compass direction","skin product, Think pore strips",
            "razor, Think one word, planetary","alcohol, Think weber blue agave", "body products,Think girl fish ", "makes picture equipment","clothing, Think flying","candy, Think multi-colored sour rounds",
            "sells insurance, Think great athletes","makes tires, Think all white tire man","cereal,Think yellow snow","gum, Think one word, fresh breath","makes cars, Think Japanese", "sells jewelry, 3 letters word",
            "makes beverages, Think it's not Coke","sells supplies to companies, Think paper fastener","cereal, Think prank","makes greeting cards","provides phone service, starts with V","trash bag, Think happy",
            "makes household appliances, Think the fifth month","makes watches, Think minute hand", "cereal, Think circles", "Think cups of caramel wrapped in chocolate", "cereal, Think fresh railroad crossing", "used to make clothes",
            "Think about what happens when you add all the numbers up","makes chemical products, Think Delaware", "fast food restaurant, Think hedge hog", "makes beer, Think blue ribbon", "sells general merchandise", "television station, 3 letters word",
            "makes vacuums, Think green machine", "makes computers", "potatoe chip, Think smiley face with a mustache", "makes cameras", "kind of drink","beer, Think next door neighbor", "cigarette, Think guns",
            "provides airline services","kind of vitamin, Think 100 years", "cigarette, Think western city", "makes glass products, Think smart phone screen cover maker","provides financial services","headphones, Think one word, halloween",
            "makes electronic devices", "operating system", "Think gestures with your fingers","kind of soap, Think white and clean","Think about rolling around in Switzerland", "provides transportation services","provides insurance, Think side of a mountain",
            "cereal, Think soccer"};

    /**
     * The index must run from 0 to getTotalLevels() - 1. A negative index, or one at or beyond the
     * length of any of the three arrays, throws ArrayIndexOutOfBoundsException, since there is no
     * bounds check. The bound from getTotalLevels covers only the captions array. It is therefore
     * a valid range for getLevel only while answers and hints are at least as long as questions.
     */
    public String[] getLevel(int level){

        // A new array is allocated per call in the fixed order caption, answer, hint, so callers
        // read indices 0, 1 and 2 in that order. Changing the returned array leaves the store's
        // arrays untouched. For index 0 the result is the first caption, the first answer, and
        // "Hint: " followed by the first hint.
        return new String[]{questions[level],answers[level],"Hint: "+hints[level]};

    }

    /**
     * The count is taken from questions.length alone. Adding a caption without a matching answer
     * and hint raises this count past what getLevel can serve for the last index.
     */
    public int getTotalLevels(){

        // Read from the field on each call, so if package code reassigns questions to an array of
        // another length, the new count shows up here at once.
        return questions.length;

    }

}
